/*
 * Inflates the layout first, then calls initialize with a fixed int and long. initialize returns
 * false.
 */
package junk5.oo5.vnhfhmpepyu128;

import android.app.Activity;
import android.os.Bundle;

public class Lrmhkj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				dati.vitalitydt.happy.R.layout.junk5_oo5_vnhfhmpepyu128_activity_lrmhkj11);
		initialize(1225576371, -463339631448353999L);
	}

	/**
	 * Yields false for any value, ratio, amount or text, including a null string, since no
	 * parameter is read.
	 */
	public static boolean isEnabled(double value, float ratio,
			long amount, String text) {
		return false;
	}

	public static boolean initialize(int count, long amount) {
		return false;
	}

}
