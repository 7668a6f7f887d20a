/*
 * Sets the layout first and then calls sampleFactor, which returns a constant double. adjustLevel
 * has an empty body, so calling it changes nothing.
 */
package junk2.jm2.wkgjtxorbijca12;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ipqecpx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jm2_wkgjtxorbijca12_activity_ipqecpx4);
		sampleFactor();
	}

	public static double sampleFactor() {
		return (double) (0.7667855965130953);
	}

	public static void adjustLevel(int size, double arg) {
	}
}
