/*
 * An Activity that calls a static helper returning a fixed double during onCreate, then sets its
 * content view; each helper here ignores its arguments.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aljgtd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(-1640683143, 0.41301304f, "naqrrwg");
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_aljgtd15);
    }
	public static double fixedDouble(int value1, float value2, String value3){
		return 0.3882262557838735;
	}
	/**
	 * Returns the same long for any floats and strings, including null strings, since no argument
	 * is read.
	 */
	public static long computeLong(float value1, String value2, float value3, String value4){
		return -4465299417528793652L;
	}
	/**
	 * Has an empty body, so it records nothing and returns at once.
	 */
	public static void logEvent(String message, long duration, int type){
	}
}
