/*
 * Calls a static ratio helper before inflating a fixed layout; both static helpers return
 * constants.
 */
package junk9.ynundt1.gvbxcpwen118;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ttdxroxur16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioOf(7880255891518551781L, -2237081322836071941L, false);
		
		setContentView(R.layout.junk9_ynundt1_gvbxcpwen118_activity_ttdxroxur16);
	}



	public static long toMillis(float text) {
		return -2544835773129666456L;
	}

	/**
	 * Never divides amount by total, so a zero total throws nothing and the result stays the same
	 * float.
	 */
	public static float ratioOf(long amount, long total, boolean empty) {
		return 0.827577f;
	}
}
