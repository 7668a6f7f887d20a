/*
 * Calls isOverLimit with a float and then sets the layout. isOverLimit returns false for every
 * input, NaN and infinities included.
 */
package junk2.mjhju8.kqxmw3;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tyhqxsba7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverLimit(0.869108F);
		setContentView(R.layout.junk2_mjhju8_kqxmw3_activity_tyhqxsba7);
	}

	public static boolean isOverLimit(float secondProbe) {
		return (boolean) (false);
	}
}
