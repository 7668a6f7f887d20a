/*
 * Calls codeForFlag before setting its layout and ignores the returned code. Each static helper
 * returns one constant regardless of its arguments.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lalor4Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		super.onCreate(bubble);
		codeForFlag(true, "rfhlcjuluf");
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_lalor4);
	}

	public static int codeForFlag(boolean allowed, String token) {
		return -1622326983;
	}

	public static float levelForStamp(long flags, double total) {
		return 0.45199174f;
	}

	/**
	 * Returns false even when allowed is true.
	 */
	public static boolean isAllowed(boolean allowed) {
		return false;
	}
	


}
