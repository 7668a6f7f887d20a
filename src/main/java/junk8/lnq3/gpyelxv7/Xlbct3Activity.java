/*
 * Inflates its layout and then calls a static helper that returns a fixed float; the other helper
 * returns true, and neither touches instance state.
 */
package junk8.lnq3.gpyelxv7;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xlbct3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lnq3_gpyelxv7_activity_xlbct3);

		returnsFloat("flpcispmc", true, true);
	}

	public static boolean returnsBoolean() {
		boolean result = true;
		return result;
	}

	/**
	 * The result is the same float whatever the string or flags, so the call at the end of
	 * onCreate has no visible effect.
	 */
	public static float returnsFloat(String text, boolean flag, boolean flag2) {
		float result = 0.38144344f;
		return result;
	}

}
