/*
 * Shows a screen with a fixed layout after calling isVisible, whose result is dropped.
 */
package junk4.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class VisibilityActivity extends Activity {
	/**
	 * Returns false for any opacity.
	 */
	public static boolean isVisible(float opacity){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.19203192F);
		setContentView(R.layout.junk4_gr9_kssofsnlx8_activity_mvjmppa8);
	}
}
