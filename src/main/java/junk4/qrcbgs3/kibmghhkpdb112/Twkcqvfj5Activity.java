/*
 * Calls a static readability check before inflating its layout. All four static methods return
 * constants and hold no state.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Twkcqvfj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadable();
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_twkcqvfj5);
	}

	public static boolean isHidden() {
		return false;
	}

	public static boolean isReadable() {
		return true;
	}

	/**
	 * Takes a string despite its parameter name and returns one fixed ratio for any value.
	 */
	public static double measureRatio(String visible) {
		return 0.014805567279680187;
	}

	public static double getDefaultRatio() {
		return 0.7595494852776162;
	}
}
