/*
 * An Android screen that shows its layout and then queries a readiness flag; each of its static
 * helpers returns a fixed value whatever arguments it gets.
 */
package junk6.yins4.qlktebqtcdi147;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fyebi0Activity extends Activity {

	public static long getLimit() {
		return -6010915295606208059L;
	}

	public static double getFactor() {
		return 0.07855702461699454;
	}

	public static long computeDelay(String str, int i, boolean flag, double d) {
		return 6594543601833323232L;
	}

	/**
	 * Always reports true; no state backs the flag.
	 */
	public static boolean isReady() {
		return true;
	}

	public static String getLabel() {
		return "rkdpnvdxhg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yins4_qlktebqtcdi147_activity_fyebi0);

		boolean isReadyy = isReady();
    }
	 
}
