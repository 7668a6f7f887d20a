/*
 * Activity that calls applyMode and then inflates its layout; both static helpers keep no state.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Argoinkus6Activity extends Activity {
	/**
	 * Empty body; seed and flag change nothing.
	 */
	public static void applyMode(long seed, boolean flag) {
	}

	/**
	 * Returns a constant double; none of the four arguments is read, so a null text is accepted.
	 */
	public static double estimateRate(long seed, int count, String text, float factor) {
		return 0.6593328909393121D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(-2991067599277933017L, true);

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_argoinkus6);
	}
}
