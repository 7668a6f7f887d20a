/*
 * Inflates its layout in onCreate, then calls loadDelay afterwards and drops its result.
 * startupTime and loadDelay return fixed values whatever their input, and configure has an empty
 * body.
 */
package junk3.si9.jnhgkx104;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gtxhwkqos1Activity extends Activity {

	public static long startupTime(int stage, float factor) {
		return -7982461635596256520L;
	}

	public static void configure(float scale, long seed, String key, String value) {
	}

	public static float loadDelay(String name) {
		return 0.10005844f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_si9_jnhgkx104_activity_gtxhwkqos1);

		loadDelay("jhswcipr");
	}
}
