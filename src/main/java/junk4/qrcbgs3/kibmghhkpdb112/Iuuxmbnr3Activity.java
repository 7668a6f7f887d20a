/*
 * Calls a static load estimate before inflating its layout. Each of the four static helpers
 * returns a constant without reading its parameters, so a value from one cannot change another's
 * result.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iuuxmbnr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(false, -519368689423122100L, 0.36693731484122727);
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_iuuxmbnr3);
	}

	public static float getLevel(long seed) {
		return 0.67825156F;
	}

	public static String formatLevel(float epoch) {
		return "exswej";
	}

	/**
	 * Any string, including null or empty, yields the same long, and no parsing takes place.
	 */
	public static long parseStamp(String value) {
		return -4200762609887241506L;
	}

	public static float estimateLoad(boolean flag, long epoch, double intensity) {
		return 0.8910021F;
	}
}
