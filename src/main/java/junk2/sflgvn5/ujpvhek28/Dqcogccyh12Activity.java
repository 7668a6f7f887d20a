/*
 * Sets a fixed layout on creation and then calls an empty static method, so the screen is the
 * layout alone. Every other static helper returns a fixed literal and keeps no state.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dqcogccyh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_dqcogccyh12);

		resetCounters(0.35350101525908906, 9035796033072238616L, -8842114267836824556L);
	}

	public static String getLabel() {
		return "tctaan";
	}

	public static int computeCode(float scale, double ratio) {
		return -681570246;
	}

	public static long sumTotal(double amount, float first, float second) {
		return -1705608422701485849L;
	}

	/**
	 * The body is empty, so calling this after setContentView changes nothing.
	 */
	public static void resetCounters(double ratio, long first, long second) {

	}

	public static double measureScore(boolean enabled, int count, long time, String text) {
		return 0.6887099441383612;
	}
}
