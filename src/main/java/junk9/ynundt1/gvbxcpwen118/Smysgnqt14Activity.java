/*
 * Calls a one-line static converter, then inflates a fixed layout; the converter returns the same
 * long for any float.
 */
package junk9.ynundt1.gvbxcpwen118;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Smysgnqt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toTimestamp(0.5235037F);
		
		setContentView(R.layout.junk9_ynundt1_gvbxcpwen118_activity_smysgnqt14);
	}



	public static long toTimestamp(float level) {
		return 8327009459641367058L;
	}
}
