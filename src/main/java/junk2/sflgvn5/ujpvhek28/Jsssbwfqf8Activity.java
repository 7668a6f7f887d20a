/*
 * Calls an empty static method and then shows a fixed layout on creation; the other two helpers
 * return literals without reading any input.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jsssbwfqf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(0.3875787358506022, true, -1027353457);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_jsssbwfqf8);
	}

	public static boolean isOpen(double ratio) {
		return false;
	}

	public static String fetchCaption() {
		return "qfnhjfesv";
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void logEvent(double ratio, boolean enabled, int count) {

	}
}
