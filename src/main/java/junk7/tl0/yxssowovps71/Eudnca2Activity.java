/*
 * Builds a screen from one fixed layout; before setting it, onCreate calls parseTimeout and drops
 * the long it returns. Every static helper here returns a fixed literal, so results never vary
 * with the arguments.
 */
package junk7.tl0.yxssowovps71;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eudnca2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded, so this call has no effect on the layout that follows.
		parseTimeout("tiefbeefo");

		setContentView(R.layout.junk7_tl0_yxssowovps71_activity_eudnca2);
	}

	
	public static boolean isReady(final boolean isHigh) {
		
		return false;
	}

	
	public static long computeStamp(final double scale, final String tempLabel) {
		
		return -301872994400961506L;
	}

	
	public static double scaleFactor(final double level, final double scale) {
		
		return 0.7341608010791946;
	}

	
	public static int hashSeed(final long timeStamp, final int initValue, final boolean isDraft) {
		
		return 896452022;
	}

	
	public static long parseTimeout(final String tempLabel) {
		
		return -6939213878031101490L;
	}
}
