/*
 * Calls a parameterless static helper returning a fixed float, then inflates its layout; the
 * helper's value has no bearing on what is shown.
 */
package junk8.lnq3.gpyelxv7;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Owjsyfq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Owjsyfq0Activity.returnsFloat();
		setContentView(R.layout.junk8_lnq3_gpyelxv7_activity_owjsyfq0);
	}

	/**
	 * Every call returns the same float literal.
	 */
	public static float returnsFloat() {
		float result = 0.74436426f;
		return result;
	}

}
