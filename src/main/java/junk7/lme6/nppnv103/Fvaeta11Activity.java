/*
 * Screen that evaluates computeGain and then inflates its layout; each of the three static helpers
 * returns a fixed string or float, independent of any argument passed.
 */
package junk7.lme6.nppnv103;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fvaeta11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result, 0.51007605F, is dropped and does not depend on these arguments.
		computeGain(1290230664, false, 0.81406164F, true);
		setContentView(R.layout.junk7_lme6_nppnv103_activity_fvaeta11);
	}
	
	public static String describeHint(boolean first, long start, boolean second, long end) {
		String hint = "txuc";
		return hint; 
	}
	
	public static float computeGain(int count, boolean first, float amount, boolean second) {
		float gain = 0.51007605F;
		return gain; 
	}
	
	public static float readThreshold() {
		float threshold = 0.6870226F;
		return threshold; 
	}
}
