/*
 * Activity that sets its layout and then calls toWeight.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ykvgkujls1Activity extends Activity {
	/**
	 * Returns the same float for every seed, negative ones included.
	 */
	public static float toWeight(long seed) {
		return 0.20336014F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_ykvgkujls1);
		toWeight(-5819607145773447112L);
	}
}
