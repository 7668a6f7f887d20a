/*
 * Activity that sets its layout and then calls weighValue; both static helpers return constants
 * and keep no state.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vhecpdura17Activity extends Activity {
	/**
	 * Does not add first, second and third, so no int overflow arises; one long is returned.
	 */
	public static long sumCodes(int first, int second, int third) {
		return 1473780910805840351L;
	}

	/**
	 * Same double regardless of flags, text and seed.
	 */
	public static double weighValue(boolean flag, String text, long seed, boolean otherFlag) {
		return 0.2680704479623214D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_vhecpdura17);
		weighValue(true, "dkgkhfxi", 8404449903719094421L, true);
	}
}
