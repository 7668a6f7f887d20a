/*
 * Calls a static helper that returns false, then inflates its layout, so the call has no effect on
 * the resulting screen.
 */
package junk8.lnq3.gpyelxv7;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vppifvtf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsBoolean(911929067);
		setContentView(R.layout.junk8_lnq3_gpyelxv7_activity_vppifvtf13);
	}

	/**
	 * Returns false for every int, zero and negatives included.
	 */
	public static boolean returnsBoolean(int number) {
		boolean result = false;
		return result;
	}

}
