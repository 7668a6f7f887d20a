/*
 * Inflates one fixed layout in onCreate, then calls a static helper whose result does not depend
 * on its arguments.
 */
package junk9.ynundt1.gvbxcpwen118;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ahhfguofc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ynundt1_gvbxcpwen118_activity_ahhfguofc9);

		calculateRatio(-7781405935794509750L, 0.09024197f);
	}



	/**
	 * Returns the same double for every timestamp and list value.
	 */
	public static double calculateRatio(long timestamp, float list) {
		return 0.6819139168455831;
	}
}
