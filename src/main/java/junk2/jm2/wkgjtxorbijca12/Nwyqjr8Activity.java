/*
 * Calls logEvent, whose body is empty, with fixed values and then inflates the layout. The class
 * has no fields, so nothing carries over between creations.
 */
package junk2.jm2.wkgjtxorbijca12;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nwyqjr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.27310716764768606, (true), 0.4062320860543258);
		setContentView(R.layout.junk2_jm2_wkgjtxorbijca12_activity_nwyqjr8);
	}

	public static void logEvent(double arg, boolean buildProbe, double sumProbe) {
	}
}
