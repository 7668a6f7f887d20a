/*
 * Calls applyOffset and then sets the layout. applyOffset returns false and computeIndex returns
 * one int literal, whatever input either gets.
 */
package junk2.jm2.wkgjtxorbijca12;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gtjgfsk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.6251460573033191, (true), -6462999952377376240L, -827009020);
		setContentView(R.layout.junk2_jm2_wkgjtxorbijca12_activity_gtjgfsk10);
	}

	public static int computeIndex(int targetProbe) {
		return (int) -551052573;
	}

	/**
	 * No argument reaches the result, so the long and int passed from onCreate do not change the
	 * outcome.
	 */
	public static boolean applyOffset(double valueProbe, boolean teamProbe, long progProbe, int seedProbe) {
		return (boolean) (false);
	}
}
