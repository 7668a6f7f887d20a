/*
 * Calls recordSample, an empty method, and then inflates the layout. Each of the four other static
 * helpers returns one literal and does not read its parameters.
 */
package junk2.jm2.wkgjtxorbijca12;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nlghiya3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(8512785091018407770L, 978786449, 0.6045658276803321);
		setContentView(R.layout.junk2_jm2_wkgjtxorbijca12_activity_nlghiya3);
	}

	public static void recordSample(long fitProbe, int sizeProbe, double medProbe) {
	}

	/**
	 * coderProbe is never dereferenced, so null gives the same constant as any string instead of
	 * throwing.
	 */
	public static double parseWeight(String coderProbe) {
		return (double) 0.7941155070148933;
	}

	public static long lookupKey(int seqProbe, String teamProbe) {
		return (long) (-2668015448574300024L);
	}

	public static int countItems(float range, int accProbe, long bestProbe, String titleProbe) {
		return (int) (176562763);
	}

	public static float measureSpan(long num, long track, boolean verboseProbe, String coderProbe) {
		return (float) (0.27248985F);
	}
}
