/*
 * Activity that calls scaleValue once and then shows its layout; scaleValue keeps no state and
 * returns a constant.
 */
package junk5.eydsum2.oerlquoavmhrx91;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pcuvcl1Activity extends Activity {
	/**
	 * count is never read, so negative or zero counts give the same float.
	 */
	public static float scaleValue(int count) {
		return 0.72540593F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-363292742);

		setContentView(R.layout.junk5_eydsum2_oerlquoavmhrx91_activity_pcuvcl1);
	}
}
