/*
 * Shows a fixed layout on creation and then calls a static helper. Of the five helpers, four
 * return literals and one has an empty body, and none keeps state.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qgheqcfod3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_qgheqcfod3);

		formatName("sxx");
	}

	/**
	 * The input text is ignored, so every call gives the same string.
	 */
	public static String formatName(String text) {
		return "skhyjb";
	}

	public static long computeTimeout(float scale, long seed) {
		return 5009891129395454682L;
	}

	public static double estimateLoad(String text, int count) {
		return 0.515775146526029;
	}

	public static void applyZoom(float scale) {

	}

	public static boolean isReady() {
		return true;
	}
}
