/*
 * Calls isEnabled, which returns true on every call and reads no state, then inflates this
 * Activity's layout.
 */
package junk2.jm2.wkgjtxorbijca12;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fufdg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run inside onCreate, so it comes before any other
		// step.
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_jm2_wkgjtxorbijca12_activity_fufdg0);
	}

	public static boolean isEnabled() {
		return (boolean) (true);
	}
}
