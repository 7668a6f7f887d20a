/*
 * Activity that calls shouldRetry once and then inflates its layout.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qiwea15Activity extends Activity {
	/**
	 * false for every flag and count, negative counts included.
	 */
	public static boolean shouldRetry(boolean flag, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, 1178747963);

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_qiwea15);
	}
}
