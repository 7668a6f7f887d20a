/*
 * Activity that calls countMatches before showing its layout; the three static helpers return
 * constant numbers and read none of their arguments.
 */
package junk5.eydsum2.oerlquoavmhrx91;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ugmixh4Activity extends Activity {
	/**
	 * The count returned is a fixed negative number, not derived from text or otherText, which may
	 * be null.
	 */
	public static int countMatches(double value, String text, String otherText) {
		return -1068433840;
	}

	public static long findToken(int count, boolean flag, String text) {
		return 5000409492069066161L;
	}

	/**
	 * Returns one fixed long whatever value, flag or otherValue hold.
	 */
	public static long tallyWeight(double value, boolean flag, double otherValue) {
		return -8412884308153533596L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(0.48007148113603837D, "ohlt", "smvxjxhnt");

		// Runs after countMatches; since that helper touches nothing, the order does not change
		// what is shown.
		setContentView(R.layout.junk5_eydsum2_oerlquoavmhrx91_activity_ugmixh4);
	}
}
