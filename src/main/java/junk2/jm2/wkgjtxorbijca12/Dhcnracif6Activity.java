/*
 * Shows a fixed layout when the Activity starts. Each of the three static helpers returns a
 * constant, whatever arguments it gets.
 */
package junk2.jm2.wkgjtxorbijca12;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dhcnracif6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWeight reads no arguments and no fields, so this call leaves the Activity as
		// super.onCreate left it before the layout is set.
		computeWeight("dxukhus", (true), "dwpf");
		setContentView(R.layout.junk2_jm2_wkgjtxorbijca12_activity_dhcnracif6);
	}

	public static float computeWeight(String labelProbe, boolean enableProbe, String teamProbe) {
		return (float) (0.51076746F);
	}

	public static boolean checkFlag(int numb, int arg, float counter, double quantProbe) {
		return (boolean) (false);
	}

	public static double measureDelta(float max, float num, long sizeProbe, boolean enableProbe) {
		return (double) 0.5722904917987434;
	}
}
