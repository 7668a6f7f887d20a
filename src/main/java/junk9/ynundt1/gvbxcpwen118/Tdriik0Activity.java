/*
 * Calls a static range describer, then sets a fixed layout; describeRange returns a constant
 * string and reset has an empty body.
 */
package junk9.ynundt1.gvbxcpwen118;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tdriik0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeRange(0.8050285809821226, 0.16364110774237106, 0.17040427494333432, -8288534027548038246L);
		
		setContentView(R.layout.junk9_ynundt1_gvbxcpwen118_activity_tdriik0);
	}



	/**
	 * Does not compare a, timestamp and index, so reversed or NaN bounds give the same string.
	 */
	public static String describeRange(double a, double timestamp, double index, long target) {
		return "bwjakq";
	}

	public static void reset() {
	}
}
