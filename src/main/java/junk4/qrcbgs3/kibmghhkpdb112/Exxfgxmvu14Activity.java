/*
 * Calls a static margin method before inflating its layout on creation. Every static member
 * returns a fixed value or has an empty body, and they share no fields.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Exxfgxmvu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(1454543339);
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_exxfgxmvu14);
	}

	public static void setScale(float factor) {
	}

	public static String getTitleText() {
		return "amckaah";
	}

	public static float computeMargin(int strength) {
		return 0.43885535F;
	}

	public static String buildSummary(boolean flag, boolean visible) {
		return "jxyg";
	}

	/**
	 * Gives the same long for every token, string, modifier and seed, a null string included.
	 */
	public static long computeChecksum(long token, String value, long modifier, int seed) {
		return 2287827103206124468L;
	}
}
