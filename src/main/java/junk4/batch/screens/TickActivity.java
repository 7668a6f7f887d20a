/*
 * Shows a screen with a fixed layout after passing a fixed long to recordTick, which keeps
 * nothing.
 */
package junk4.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class TickActivity extends Activity {
	public static void recordTick(long ticks){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTick(-4160207201782270950L);
		setContentView(R.layout.junk4_gr9_kssofsnlx8_activity_omffwdc4);
	}
}
