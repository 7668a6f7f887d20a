/*
 * Inflates a layout for a screen after evaluating one static helper; each helper returns a fixed
 * value or returns at once, so its arguments never change the outcome.
 */
package junk7.kyrd5.ssyifoqqlvdyxi60;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lagfp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 0.25675264937018183 is dropped.
		computeFraction(2052056294);
		setContentView(R.layout.junk7_kyrd5_ssyifoqqlvdyxi60_activity_lagfp3);
	}
	
	public static void reset() {
		return;
	}
	
	public static double computeFraction(int count) {
		double fraction = 0.25675264937018183;
		return fraction; 
	}
	
	public static float computeGain(long value, int count) {
		float gain = 0.61965996F;
		return gain; 
	}
	
	public static void logMessage(String first, boolean flag, String second) {
		return;
	}
}
