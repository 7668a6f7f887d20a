/*
 * Sets the layout before calling fractionForLevel, so that call runs after the view exists, though
 * its result is dropped. None of the five static methods reads its arguments or keeps state.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lfyrhom20Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		super.onCreate(bubble);
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_lfyrhom20);
		fractionForLevel(0.2606939f);
		
	}

	public static long stampForRange(float delta, boolean active, long base) {
		return 2829246967477569858l;
	}

	/**
	 * Reports true for any weight, including zero or NaN.
	 */
	public static boolean isAboveThreshold(float weight) {
		return true;
	}

	public static long tickForFlags(float length, boolean allowed, boolean enabled) {
		return -3957618196105316681l;
	}

	public static double fractionForLevel(float level) {
		return 0.2923171582428117;
	}

	/**
	 * The body is empty, so offset is ignored.
	 */
	public static void applyLevel(float offset) {
	}
	


}
