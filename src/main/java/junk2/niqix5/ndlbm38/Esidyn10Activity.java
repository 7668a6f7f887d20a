/*
 * An Activity that calls a constant-returning helper with a flag and two ints during onCreate,
 * then sets its content view.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Esidyn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(true, -1005170995, 1151301541);
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_esidyn10);
    }
	public static String fixedName(){
		return "vpvmsoemal";
	}
	/**
	 * The returned long is fixed; priority, tax and price are never read, so any combination
	 * yields it.
	 */
	public static long fixedLong(boolean priority, int tax, int price){
		return -6716835116991258944L;
	}
}
