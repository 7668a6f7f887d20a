/*
 * Sets a fixed layout on creation and then calls one of three static helpers. Each helper returns
 * a literal whatever its arguments, and none keeps state.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hgekstda0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_hgekstda0);

		matchPair(0.03917948235071411, 3926308096314111435L, "mty", "mhk");
	}

	public static int rankItem(String text, double ratio) {
		return 1369297517;
	}

	/**
	 * Returns true for any input, even null or unequal strings.
	 */
	public static boolean matchPair(double ratio, long seed, String first, String second) {
		return true;
	}

	public static String formatHeader(int count, boolean enabled, float first, float second) {
		return "dstwhmjv";
	}
}
