/*
 * Activity that calls getDefaultRate and then inflates its layout; the three static helpers each
 * return a constant.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wttjxdl13Activity extends Activity {
	/**
	 * Returns a fixed negative int; seed and both factors are ignored.
	 */
	public static int countSteps(long seed, float factor, float otherFactor) {
		return -656189468;
	}

	/**
	 * value is not scaled by factor; the result is one literal.
	 */
	public static double scaleFactor(double value, float factor) {
		return 0.8876620142078187D;
	}

	/**
	 * No stored rate is read; the double is fixed.
	 */
	public static double getDefaultRate() {
		return 0.5244011630223434D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultRate();

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_wttjxdl13);
	}
}
