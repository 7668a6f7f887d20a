/*
 * Inflates its layout in onCreate after calling pageSize, whose result is dropped. pageSize
 * returns the same negative int for any density and dimensions, such as the negative width passed
 * here, and logEvent does nothing.
 */
package junk3.si9.jnhgkx104;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ddwjb0Activity extends Activity {

	public static void logEvent(int code, String tag, float value, double extra) {
	}

	public static int refreshInterval(boolean active, double factor) {
		return 876131714;
	}

	public static String sortMode(float threshold) {
		return "xdd";
	}

	public static int pageSize(float density, int width, int height) {
		return -13183841;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pageSize(0.907719f, -1892208007, 2090509141);

		setContentView(R.layout.junk3_si9_jnhgkx104_activity_ddwjb0);
	}
}
