/*
 * Shows one screen after calling idFor and discarding the long it returns; the other static
 * helpers also return constants, so results never depend on inputs or on earlier calls.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jibvpjnp21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idFor(0.574424f);
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_jibvpjnp21);
	}

	/**
	 * True for every id, count and ratio.
	 */
	public static boolean matches(long id, int count, double ratio, int otherCount) {
		boolean result = true;
		return result;
	}

	public static long idFor(float scale) {
		long result = -3295035132147806822L;
		return result;
	}

	public static float scaleFor(long id, int count, boolean flag, String text) {
		float result = 0.6816245f;
		return result;
	}

	public static int codeFor(double ratio, int count) {
		int result = -1046520960;
		return result;
	}

	/**
	 * Returns the same negative int whatever its arguments.
	 */
	public static int indexFor(double ratio, boolean flag, double otherRatio, String text) {
		int result = -1402033486;
		return result;
	}
}
