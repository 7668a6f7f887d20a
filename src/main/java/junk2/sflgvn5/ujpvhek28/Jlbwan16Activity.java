/*
 * Calls a static helper that returns a constant, then sets a fixed layout on creation; the second
 * helper also returns a literal.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jlbwan16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleFlag(0.40608899259846243, 1755242209);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_jlbwan16);
	}

	/**
	 * Returns the same int for every ratio and count.
	 */
	public static int toggleFlag(double ratio, int count) {
		return -1151797604;
	}

	public static double measureDelay(int first, int second, long time) {
		return 0.8222202846561899;
	}
}
