/*
 * Displays one layout after calling weighScore, which returns a fixed float and touches no state,
 * so the call leaves the screen unchanged.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dugywv16Activity extends Activity {
	/**
	 * Returns the same literal string for any prefix, suffix, flag or amount, and null arguments
	 * are accepted because none is read.
	 */
	@SuppressWarnings("unused") public static String buildLabel(String prefix, boolean flag, String suffix, long amount){
		return "din";
	}
	@SuppressWarnings("unused") public static double mixRate(double first, double second, int count, long amount){
		return 0.5561090360317559;
	}
	@SuppressWarnings("unused") public static float weighScore(boolean flag, int count, long amount, float factor){
		return 0.40870208F;
	}
	/**
	 * Gives a fixed int, and neither long nor either flag takes part.
	 */
	@SuppressWarnings("unused") public static int sumCode(long first, long second, boolean firstFlag, boolean secondFlag){
		return -281778608;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dugywv16Activity.weighScore(false, 256462296,-8005896557095052593L, 0.80850005F);
		// Binds the Activity to its generated layout resource, so renaming the layout file breaks
		// this reference at compile time.
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_dugywv16);
		}
}
