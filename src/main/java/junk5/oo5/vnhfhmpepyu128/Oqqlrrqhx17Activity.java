/*
 * Inflates the layout, then calls deriveId with fixed arguments. deriveId returns one fixed long
 * for every count, amount and flag.
 */
package junk5.oo5.vnhfhmpepyu128;

import android.app.Activity;
import android.os.Bundle;

public class Oqqlrrqhx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				dati.vitalitydt.happy.R.layout.junk5_oo5_vnhfhmpepyu128_activity_oqqlrrqhx17);
		deriveId(892963925, -7772842806641444891L, false);
	}

	/**
	 * Returns true for any inputs, including a null text or other.
	 */
	public static boolean matchPattern(float ratio, String text,
			boolean flag, String other) {
		return true;
	}

	public static long deriveId(int count, long amount,
			boolean flag) {
		return -6605969349948961993L;
	}

}
