/*
 * Calls a static index method with literal arguments before inflating the layout. The other static
 * methods return a constant or have empty bodies, and none keeps state.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oqwli17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateIndex(0.2772403813599005, 0.5110638171194597, 0.43928236F, "ixbouf");
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_oqwli17);
	}

	/**
	 * Returns false for every input, so no combination of bias, epoch and delta counts as in
	 * range.
	 */
	public static boolean isWithinRange(int bias, long epoch, boolean enabled, double delta) {
		return false;
	}

	public static void recordEvent(String value, long priority) {
	}

	public static void logStatus(int tag, String value, boolean enabled) {
	}

	public static int calculateIndex(double rate, double delta, float rate2, String value) {
		return 2069841276;
	}
}
