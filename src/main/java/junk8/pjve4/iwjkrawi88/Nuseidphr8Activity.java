/*
 * Shows one screen after calling reset, whose body is empty; apply and update are also empty and
 * codeFor returns a constant.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nuseidphr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_nuseidphr8);
	}

	public static int codeFor(long id, double ratio, boolean flag) {
		int result = -1929210827;
		return result;
	}

	public static void apply(int count, String text, int otherCount, float scale) {
	}

	/**
	 * Nothing is cleared, since the class holds no fields.
	 */
	public static void reset() {
	}

	public static void update(boolean flag, double ratio) {
	}
}
