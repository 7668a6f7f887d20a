/*
 * Screen that evaluates computeHold and then inflates its layout; each of the four static helpers
 * returns a constant of its type, with isAllowed returning false, whatever arguments it receives.
 */
package junk7.lme6.nppnv103;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kdjcp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 7509950850683591505L is not stored anywhere.
		computeHold(0.1674982657527142, 0.30276746558500245, false);
		setContentView(R.layout.junk7_lme6_nppnv103_activity_kdjcp15);
	}
	
	public static double computeDrift(float amount, double factor) {
		double drift = 0.2764393246935384;
		return drift; 
	}
	
	public static long computeHold(double first, double second, boolean flag) {
		long hold = 7509950850683591505L;
		return hold; 
	}
	
	public static int computeMode(long value, boolean first, boolean second) {
		int mode = 928678037;
		return mode; 
	}
	
	public static boolean isAllowed(long value, String text) {
		return false; 
	}
}
