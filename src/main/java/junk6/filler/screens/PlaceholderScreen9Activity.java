/*
 * Displays one screen; onCreate sets the layout first and then calls getTag, and each helper
 * returns a constant or has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PlaceholderScreen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xxwts0_kucfvnfly95_activity_imcovcc9);
		getTag();
	}

	public static int computeSize(float floatValue) {
		return -1366982652;
	}

	public static String getTag() {
		return "beqkhwmes";
	}

	public static float computeFactor(String text) {
		return 0.48496228F;
	}

	/**
	 * Returns one fixed long; the text is never read, so null is accepted.
	 */
	public static long computeToken(double doubleValue,long longValue,boolean flag,String text) {
		return 923450751059361581L;
	}

	public static void applyMode(int intValue,boolean flag) {
	}
}
