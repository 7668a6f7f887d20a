/*
 * An Activity that calls a helper returning a fixed string during onCreate, then sets its content
 * view; each static helper returns a constant without reading its arguments.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wmjjdxj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(0.017506242f, 0.6016174360232105, 0.005124785316831915, false);
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_wmjjdxj5);
    }
	public static int fixedInt(long difference, long message, boolean score){
		return 942657727;
	}
	/**
	 * input, index, revenue and rate do not affect the result.
	 */
	public static String fixedString(float input, double index, double revenue, boolean rate){
		return "lsvxxqijp";
	}
	/**
	 * Returns one fixed string for any value1, including null, and any value2.
	 */
	public static String fixedName2(String value1, long value2){
		return "oeespqrv";
	}
}
