/*
 * Calls a static formatter before inflating the layout on creation. Each static method returns a
 * constant or does nothing, whatever its arguments, so the calls can be made in any order.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eircbfr23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(783798525, 0.31205142F, "fwemmsxek", 0.9429151476139945);
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_eircbfr23);
	}

	public static String formatCode(int offset, float rate, String value, double intensity) {
		return "ynuag";
	}

	public static boolean isActive() {
		return false;
	}

	public static void logEntry(long digest, String value, float strength, int checksum) {
	}

	/**
	 * Returns true for any input, NaN included.
	 */
	public static boolean checkValue(double value) {
		return true;
	}

	public static int getRetryCount() {
		return -1841533176;
	}
}
