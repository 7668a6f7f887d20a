/*
 * Only inflates a fixed layout in onCreate; its static helpers either return a constant or do
 * nothing.
 */
package junk9.ynundt1.gvbxcpwen118;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Umixwmqm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ynundt1_gvbxcpwen118_activity_umixwmqm12);
	}



	/**
	 * Every long maps to the same negative int.
	 */
	public static int hashValue(long arg0) {
		return -522228805;
	}

	public static void updateState(boolean b, boolean empty) {
	}
}
