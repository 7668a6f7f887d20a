/*
 * Shows one screen whose layout is set in onCreate; the static helpers each return a fixed value
 * and ignore every argument.
 */
package junk8.nit4.gsvmjnqofp120;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ywhyxwuxg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call leaves the screen unchanged.
		longFromText("fieyabe", 2845654801182056948L, 0.093410194f);
		setContentView(R.layout.junk8_nit4_gsvmjnqofp120_activity_ywhyxwuxg7);
	}

	public static boolean isReady() {
		return true;
	}

	public static long longFromText(String text, long id, float scale) {
		long result = 8330797083689137787L;
		return result;
	}

	public static long longFromNumber(float scale, int count, String text) {
		long result = 883005779506096135L;
		return result;
	}
}
