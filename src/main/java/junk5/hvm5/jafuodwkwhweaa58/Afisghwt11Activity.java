/*
 * Activity that calls apply and then shows its layout. Its five static helpers keep no state:
 * apply does nothing and the others each return one constant.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Afisghwt11Activity extends Activity {
	/**
	 * Empty body, so count and seed have no effect.
	 */
	public static void apply(int count, long seed) {
	}

	public static String describeId(long id) {
		return "vtek";
	}

	/**
	 * Does not combine first and second; the same literal comes back for any pair, nulls included.
	 */
	public static String joinNames(String first, String second) {
		return "wcmipsun";
	}

	/**
	 * false for every count.
	 */
	public static boolean isEnabled(int count) {
		return false;
	}

	/**
	 * Fixed int, independent of value and count.
	 */
	public static int sumScore(double value, int count) {
		return 1697721430;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-1754258017, 3768642574850864109L);

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_afisghwt11);
	}
}
