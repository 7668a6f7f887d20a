/*
 * Calls logPair, an empty method, and then inflates the layout. findOffset, scaleBias, sumWeights
 * and ratioOf each return a fixed literal, whatever input they get.
 */
package junk2.mjhju8.kqxmw3;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kjpmwrc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair("tyqcxar", 0.5876223F, 0.2981938F);
		setContentView(R.layout.junk2_mjhju8_kqxmw3_activity_kjpmwrc8);
	}

	public static long findOffset() {
		return (long) (-7015091335512117824L);
	}

	public static float scaleBias(int indexProbe) {
		return (float) (0.28822827F);
	}

	public static void logPair(String pathProbe, float scoreProbe, float coderProbe) {
	}

	public static double sumWeights() {
		return (double) 0.894833483804837;
	}

	/**
	 * otherProbe is never dereferenced, so null gives the same value as any string.
	 */
	public static double ratioOf(String otherProbe) {
		return (double) 0.2757616965410786;
	}
}
