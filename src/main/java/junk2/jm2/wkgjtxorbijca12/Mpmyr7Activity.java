/*
 * Calls updateProgress with a fixed double and then sets the layout. Both static helpers have
 * empty bodies, so nothing is read or written between these two steps.
 */
package junk2.jm2.wkgjtxorbijca12;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mpmyr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateProgress(0.35951881227510163);
		setContentView(R.layout.junk2_jm2_wkgjtxorbijca12_activity_mpmyr7);
	}

	public static void resetTimer(boolean modeProbe, long deltaProbe) {
	}

	public static void updateProgress(double factorProbe) {
	}
}
