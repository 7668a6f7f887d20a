/*
 * Shows a screen with a fixed layout after calling parseRate, whose result is unused.
 */
package junk4.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class RateActivity extends Activity {
	/**
	 * input is not parsed; one fixed float comes back.
	 */
	public static float parseRate(String input){
		return 0.9663701F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("hcsapqx");
		setContentView(R.layout.junk4_gr9_kssofsnlx8_activity_nvqnpchn17);
	}
}
