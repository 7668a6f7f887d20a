/*
 * Shows a screen with a fixed layout, then calls isEnabled after the content view is set and
 * ignores its result.
 */
package junk4.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class EnabledActivity extends Activity {
	public static boolean isEnabled(){
		return true;
	}

	/**
	 * Returns true for any num, including negatives and NaN.
	 */
	public static boolean isPositive(double num){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gr9_kssofsnlx8_activity_otyoscclm2);
		isEnabled();
	}
}
