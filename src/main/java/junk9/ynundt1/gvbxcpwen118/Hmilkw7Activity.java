/*
 * Inflates a fixed layout, then calls a static key helper; both static methods return constants
 * whatever their arguments.
 */
package junk9.ynundt1.gvbxcpwen118;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hmilkw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ynundt1_gvbxcpwen118_activity_hmilkw7);

		computeKey(-1828560714, -263622018, "xowup");
	}



	/**
	 * Any pair of ints and any tag, null included, yield the same long, since tag is never read.
	 */
	public static long computeKey(int a, int code, String tag) {
		return 7351113236137063697L;
	}

	public static boolean isEnabled(float sum, long count, boolean total) {
		return true;
	}
}
