/*
 * Displays one fixed layout and calls none of its own helpers during creation. The static members
 * keep no state: both checks always answer false, logEntry does nothing, and resolveOffset returns
 * one constant.
 */
package junk7.tl0.yxssowovps71;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ugergs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tl0_yxssowovps71_activity_ugergs6);
	}

	
	public static boolean isLocked() {
		
		return false;
	}

	
	public static boolean checkQuota(final boolean isActive, final float level, final int initValue) {
		
		return false;
	}

	
	public static void logEntry(final float level, final String tempLabel, final long stamp) {
		
		
	}

	
	public static long resolveOffset(final int offset, final int initValue, final String tempLabel, final long stamp) {
		
		return 8732253165898237793L;
	}
}
