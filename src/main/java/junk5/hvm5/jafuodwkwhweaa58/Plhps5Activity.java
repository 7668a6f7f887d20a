/*
 * Activity that calls evaluateLoad and then inflates its layout.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Plhps5Activity extends Activity {
	/**
	 * Returns a fixed double for any flag and count, including negative counts.
	 */
	public static double evaluateLoad(boolean flag, int count) {
		return 0.3365237378378382D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateLoad(false, -1825031933);

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_plhps5);
	}
}
