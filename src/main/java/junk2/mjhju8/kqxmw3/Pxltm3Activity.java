/*
 * Inflates the layout and then calls toggleFlag. toggleFlag has an empty body, so each creation
 * ends with the layout shown and no other state.
 */
package junk2.mjhju8.kqxmw3;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pxltm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mjhju8_kqxmw3_activity_pxltm3);
		toggleFlag((true), "jib", (false));
	}

	public static void toggleFlag(boolean moveProbe, String coderProbe, boolean derivedProbe) {
	}
}
