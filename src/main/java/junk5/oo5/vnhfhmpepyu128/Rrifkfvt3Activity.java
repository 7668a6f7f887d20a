/*
 * Calls computeAverage with a fixed ratio and a negative count before inflating the layout.
 */
package junk5.oo5.vnhfhmpepyu128;

import android.app.Activity;
import android.os.Bundle;

public class Rrifkfvt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.011277139f, -1317616685);
		setContentView(
				dati.vitalitydt.happy.R.layout.junk5_oo5_vnhfhmpepyu128_activity_rrifkfvt3);
	}

	public static boolean isValid(float ratio, double value) {
		return false;
	}

	/**
	 * Returns the same double for any ratio and count, with zero and negative counts included,
	 * because neither argument is read.
	 */
	public static double computeAverage(float ratio, int count) {
		return 0.463749095184675;
	}

	public static int getLimit() {
		return -1127285228;
	}

}
