/*
 * Calls a static helper with a float and a long before inflating its layout; the helper returns a
 * fixed float that nothing on screen depends on.
 */
package junk8.nit4.gsvmjnqofp120;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wvrqsrnwp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsFloat(0.56395924f, 6525813433368553159L);
		setContentView(R.layout.junk8_nit4_gsvmjnqofp120_activity_wvrqsrnwp3);
	}

	/**
	 * The same float comes back for every input.
	 */
	public static float returnsFloat(float floatValue, long longValue) {
		float result = 0.30916f;
		return result;
	}

}
