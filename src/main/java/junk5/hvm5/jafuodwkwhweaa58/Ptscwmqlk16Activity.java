/*
 * Activity that sets its layout and then calls seedFrom; all three static helpers return constants
 * and hold no state.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ptscwmqlk16Activity extends Activity {
	/**
	 * No sum is formed; the fixed long comes back for all inputs, so overflow cannot occur.
	 */
	public static long accumulateTotal(long seed, double value, double otherValue, int count) {
		return -6001283329716928504L;
	}

	/**
	 * Returns a fixed negative int; factor is not clamped or read.
	 */
	public static int clampLevel(float factor) {
		return -1226206452;
	}

	public static long seedFrom(int count, float factor) {
		return 796075980564958391L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_ptscwmqlk16);
		seedFrom(-1928283342, 0.08654225F);
	}
}
