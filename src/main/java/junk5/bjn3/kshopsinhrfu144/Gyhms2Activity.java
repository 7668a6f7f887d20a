/*
 * Inflates its layout after calling indexForRange, whose result is dropped. The static helpers
 * share no state, so they can be called in any order.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gyhms2Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		super.onCreate(bubble);
		indexForRange(0.46966145303337636, 0.9427656818354131, "evfcnofaxf");
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_gyhms2);
	}

	public static void resetState() {
	}

	/**
	 * Returns the same negative value for every stamp and label.
	 */
	public static int clampIndex(int stamp, float label) {
		return -123554267;
	}

	public static int indexForRange(double extra, double gain, String count) {
		return -397240568;
	}

	/**
	 * Returns the same literal string on every call.
	 */
	public static String nameText() {
		return "mrwfmthggs";
	}
	


}
