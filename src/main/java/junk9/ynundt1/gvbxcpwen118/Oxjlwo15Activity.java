/*
 * Inflates a fixed layout first, then calls a static rating helper; both static methods return
 * constants and keep no state.
 */
package junk9.ynundt1.gvbxcpwen118;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oxjlwo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ynundt1_gvbxcpwen118_activity_oxjlwo15);

		computeRating(0.6195075F, "cpn");
	}



	/**
	 * Returns false for every combination of its four arguments.
	 */
	public static boolean isReady(int index, int list, boolean empty, int item) {
		return false;
	}

	public static float computeRating(float index, String list) {
		return 0.30827206f;
	}
}
