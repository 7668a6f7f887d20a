/*
 * Activity that calls lastSync, ignores the returned long, and then inflates its layout.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vwdcryc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastSync();
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_vwdcryc11);
	}
	
	/**
	 * Returns a constant and reads no stored time, so every call gives the same value.
	 */
	public static long lastSync(){
		return 597986425897582811L;
	}
}
