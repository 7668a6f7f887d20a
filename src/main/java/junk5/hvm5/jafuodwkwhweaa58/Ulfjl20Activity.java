/*
 * Activity that calls generateId and then shows its layout.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ulfjl20Activity extends Activity {
	/**
	 * Returns the same long on every call, so repeated calls never yield distinct ids.
	 */
	public static long generateId(int count, boolean flag) {
		return -8283018711006851328L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateId(1166336934, false);

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_ulfjl20);
	}
}
