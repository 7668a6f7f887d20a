/*
 * Activity that sets its layout and then calls fetchCode; its three static helpers return
 * constants.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vrorfrjpw14Activity extends Activity {
	/**
	 * Returns one literal for any value, NaN included.
	 */
	public static String labelFor(double value) {
		return "eknv";
	}

	/**
	 * Reads no source; the long is a literal.
	 */
	public static long fetchCode() {
		return 2590223566957658462L;
	}

	/**
	 * Same double for every seed.
	 */
	public static double toRatio(long seed) {
		return 0.7904411568629981D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_vrorfrjpw14);
		fetchCode();
	}
}
