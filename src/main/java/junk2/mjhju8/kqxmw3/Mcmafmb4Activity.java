/*
 * Calls logMetric, whose body is empty, and then inflates the layout. selectMode returns one
 * negative int for any float and flag, so every caller gets the same value.
 */
package junk2.mjhju8.kqxmw3;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mcmafmb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(0.9764885304936468);
		setContentView(R.layout.junk2_mjhju8_kqxmw3_activity_mcmafmb4);
	}

	public static void logMetric(double codeProbe) {
	}

	public static int selectMode(float valueProbe, boolean laptopProbe) {
		return (int) (-1225654032);
	}
}
