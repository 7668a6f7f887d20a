/*
 * Sets the layout first and then calls scoreLevel. readThreshold, scoreLevel and buildLabel each
 * return a fixed literal, so the call after inflation leaves the screen unchanged.
 */
package junk2.mjhju8.kqxmw3;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ykydjkf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mjhju8_kqxmw3_activity_ykydjkf0);
		scoreLevel(1682680091);
	}

	public static double readThreshold() {
		return (double) 0.9210996760713109;
	}

	/**
	 * offsetProbe is not read, so any int, negative or at the int limits, gives this same double.
	 */
	public static double scoreLevel(int offsetProbe) {
		return (double) 0.7950569424694914;
	}

	public static String buildLabel() {
		return (String) ("xbvsigjda");
	}
}
