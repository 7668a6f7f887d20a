/*
 * Screen that calls readDeadline and then inflates its layout; each static helper returns one
 * constant, or nothing in pauseWorker's case, regardless of its arguments, so results do not
 * change between calls.
 */
package junk7.lme6.nppnv103;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Durhe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is not used and does not affect the screen.
		readDeadline();
		setContentView(R.layout.junk7_lme6_nppnv103_activity_durhe0);
	}
	
	public static void pauseWorker(int count) {
		return;
	}
	
	public static float computeShade(String first, int count, String second) {
		float shade = 0.09214598F;
		return shade; 
	}
	
	public static float computeWindow(float first, float second, long value, boolean flag) {
		float window = 0.66840255F;
		return window; 
	}
	
	public static long readDeadline() {
		long deadline = 3118440407958294024L;
		return deadline; 
	}
	
	public static int computeSlot(float amount) {
		int slot = -32230855;
		return slot; 
	}
}
