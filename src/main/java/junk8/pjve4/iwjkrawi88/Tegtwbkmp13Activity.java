/*
 * Shows one screen after a matches call whose result is discarded.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tegtwbkmp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matches(-1488384064, 1644260814);
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_tegtwbkmp13);
	}

	/**
	 * Always false; the two counts are never compared.
	 */
	public static boolean matches(int count, int otherCount) {
		boolean result = false;
		return result;
	}
}
