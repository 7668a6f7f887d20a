/*
 * Activity that calls one static helper, discards its result, then inflates its layout; each
 * helper returns a fixed constant whatever its arguments.
 */
package junk3.fxj7.vsswfpspvij43;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Acultxlj4Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is dropped, and the helper ignores both arguments, so removing or reordering this
		// call changes nothing shown.
		formatLabel("rbbliibss", true);
		setContentView(R.layout.junk3_fxj7_vsswfpspvij43_activity_acultxlj4);
	}

	public static double NoiseRange() {
		return 0.8345289781493422;
	}

	public static String formatLabel(String type, boolean allowExpensive) {
		return "fecfoj";
	}

	public static long computeTimeout(long serialNum, double frequency) {
		return 2971567491716428441L;
	}

	public static String makeTag(boolean isValid, float probability) {
		return "qnpyfqui";
	}
}
