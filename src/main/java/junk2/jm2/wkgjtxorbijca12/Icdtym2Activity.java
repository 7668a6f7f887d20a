/*
 * Inflates the screen layout on creation. Each of the five static helpers returns a fixed literal
 * of its declared type, whatever input it gets. Only calculateTotal is called, from onCreate,
 * before the layout is set.
 */
package junk2.jm2.wkgjtxorbijca12;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Icdtym2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(256784788, -115652132);
		setContentView(R.layout.junk2_jm2_wkgjtxorbijca12_activity_icdtym2);
	}

	public static float computeRatio(boolean labelProbe, boolean derivedProbe, float inputProbe, String additivesProbe) {
		return (float) (0.28593034F);
	}

	public static double readRate() {
		return (double) 0.49298386484553136;
	}

	public static boolean checkReady(boolean verboseProbe) {
		return (boolean) (true);
	}

	/**
	 * The two ints are not combined, so the returned long is the same literal and no overflow can
	 * come from large rows or columns.
	 */
	public static long calculateTotal(int rowProbe, int colProbe) {
		return (long) (2069167140838290540L);
	}

	public static float estimateLevel(boolean enableProbe, long flagProbe) {
		return (float) (0.5792302F);
	}
}
