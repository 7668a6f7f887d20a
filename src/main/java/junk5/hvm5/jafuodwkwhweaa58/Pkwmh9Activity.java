/*
 * Activity that calls sampleRate and then shows its layout. Its five static helpers each return
 * one constant of their type, read no arguments and share no state, so calling them in any order
 * or repeatedly gives the same values.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pkwmh9Activity extends Activity {
	/**
	 * Returns a fixed double; neither factor, seed nor text enters it.
	 */
	public static double sampleRate(float factor, float otherFactor, long seed, String text) {
		return 0.9995521256121644D;
	}

	public static long deriveSeed(double value, String text) {
		return -1417972899681404300L;
	}

	/**
	 * One float whatever value, text, count and seed hold.
	 */
	public static float scaleLevel(double value, String text, int count, long seed) {
		return 0.78571737F;
	}

	/**
	 * false for every input, so no range is ever reported as matched.
	 */
	public static boolean checkRange(String text, long seed, float factor, long otherSeed) {
		return false;
	}

	/**
	 * Returns a literal; no row is assembled from seed, text or value.
	 */
	public static String formatRow(long seed, String text, double value) {
		return "dqfqtgb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.021056175F, 0.3855049F, 1564592587717231562L, "thdw");

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_pkwmh9);
	}
}
