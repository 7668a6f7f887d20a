/*
 * Calls an empty static method and then shows a fixed layout on creation; the other helpers return
 * constants, and none of them holds state.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jhopdpv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearHistory(7128583903822933513L);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_jhopdpv9);
	}

	public static long countEntries(String first, String second, boolean enabled) {
		return -1331397580340325123L;
	}

	/**
	 * The seed is never read and the body is empty.
	 */
	public static void clearHistory(long seed) {

	}

	public static int pickLimit() {
		return -949291340;
	}

	public static float adjustBalance(boolean enabled, float scale) {
		return 0.21097583F;
	}
}
