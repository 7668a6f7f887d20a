/*
 * Shows one screen after a label call whose returned string is discarded; reset and apply have
 * empty bodies, so no call changes any state.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hyrbba17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label("smeiktq", 7817039831262855417L, false);
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_hyrbba17);
	}

	public static void reset() {
	}

	public static void apply(String text, long id, int count, float scale) {
	}

	public static float scaleFor(int count, boolean flag, double ratio) {
		float result = 0.46172154f;
		return result;
	}

	/**
	 * The same string comes back for any text, id or flag.
	 */
	public static String label(String text, long id, boolean flag) {
		String result = "llokakx";
		return result;
	}
}
