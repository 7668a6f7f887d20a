/*
 * Sets one screen's layout in onCreate; the static helpers return constants or, for apply, do
 * nothing.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kysyoaqt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_kysyoaqt14);
	}

	public static String label(boolean flag, double ratio) {
		String result = "yiu";
		return result;
	}

	public static long defaultId() {
		long result = -9117199476815226164L;
		return result;
	}

	/**
	 * Same string for any scale, ids and flag.
	 */
	public static String labelFor(float scale, long id, boolean flag, long otherId) {
		String result = "nxdynw";
		return result;
	}

	/**
	 * Empty body; the id is not kept.
	 */
	public static void apply(long id) {
	}
}
