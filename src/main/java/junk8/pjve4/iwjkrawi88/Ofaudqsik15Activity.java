/*
 * Shows one screen after calling apply, which has an empty body, so onCreate only sets the layout.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ofaudqsik15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-7149597356263449835L);
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_ofaudqsik15);
	}

	public static void apply(long id) {
	}

	/**
	 * Same result for either flag value.
	 */
	public static double ratioFor(boolean flag) {
		double result = 0.07626478147214377;
		return result;
	}
}
