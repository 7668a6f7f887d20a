/*
 * Shows a fixed layout on creation and then calls an empty static method. Of the five helpers,
 * three return literals and two have empty bodies.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wfawc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_wfawc17);

		publishNote("wvhemefgmn");
	}

	public static float scoreTitle(String text) {
		return 0.50498044F;
	}

	public static String buildBanner(int count, boolean enabled) {
		return "vjvklje";
	}

	public static void logTrace(long time, String text) {

	}

	/**
	 * Null text is accepted because the body is empty.
	 */
	public static void publishNote(String text) {

	}

	public static boolean isVisible(int count) {
		return true;
	}
}
