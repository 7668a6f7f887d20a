/*
 * Inflates its layout, then calls a static helper that returns a fixed int and reads nothing.
 */
package junk8.nit4.gsvmjnqofp120;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kkpxjpgsq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nit4_gsvmjnqofp120_activity_kkpxjpgsq13);

		returnsInt();
	}

	/**
	 * Same int on every call.
	 */
	public static int returnsInt() {
		return 657891101;
	}

}
