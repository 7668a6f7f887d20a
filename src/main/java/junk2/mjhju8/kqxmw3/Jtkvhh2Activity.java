/*
 * Sets the layout, then calls flushQueue with a flag, a long and an int. flushQueue has an empty
 * body, so the call after inflation leaves the views unchanged.
 */
package junk2.mjhju8.kqxmw3;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jtkvhh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mjhju8_kqxmw3_activity_jtkvhh2);
		flushQueue((true), 6300198629902077194L, 486345447);
	}

	public static void flushQueue(boolean moveProbe, long fileProbe, int lengthProbe) {
	}
}
