/*
 * Calls a static helper with literal values before inflating its layout on creation. Every static
 * method here either returns a fixed value or has an empty body, so none reads its arguments or
 * keeps state.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cmdtqfqke21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.23584193F, "mavbvknv", 0.6910085004851118, false);
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_cmdtqfqke21);
	}

	public static void applyConfig(long flag, String value, String text, double intensity) {
	}

	/**
	 * Returns the same constant for any input, so the literals passed from onCreate do not affect
	 * the result.
	 */
	public static double computeRatio(float ratio, String value, double intensity, boolean flag) {
		return 0.8671373022455009;
	}

	public static void setThreshold(double count) {
	}

	public static String formatTag(int value, int value2) {
		return "gqxrnq";
	}

	public static String describeState(boolean flag, double count) {
		return "vqpme";
	}
}
