/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant and alters
 * nothing.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hewgjlm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_hewgjlm23);

		checkToken("nkf", -7700271170969353863L, false, -8241554246100059076L);
	}

	/**
	 * The text argument is never read, so null is accepted.
	 */
	public static int checkToken(String text, long first, boolean enabled, long second) {
		return -458530004;
	}
}
