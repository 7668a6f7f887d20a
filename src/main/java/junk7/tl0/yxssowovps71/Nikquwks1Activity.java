/*
 * Shows one fixed layout after a call to weightFactor whose double result is thrown away. Each of
 * the five static helpers returns the same literal on every call, so their results never change
 * with the input.
 */
package junk7.tl0.yxssowovps71;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nikquwks1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(false,false,false);

		setContentView(R.layout.junk7_tl0_yxssowovps71_activity_nikquwks1);
	}

	
	public static int countItems(final double factor) {
		
		return -1672650155;
	}

	
	public static int measureSpan(final double factor, final float level) {
		
		return 1024459499;
	}

	
	public static String tagFor(final int hash) {
		
		return "fnqc";
	}

	
	public static double weightFactor(final boolean isActive, final boolean isRecent, final boolean isBusy) {
		
		return 0.38422305925697575;
	}

	
	public static boolean isVisibleFlag(final float level, final double factor) {
		
		return false;
	}
}
