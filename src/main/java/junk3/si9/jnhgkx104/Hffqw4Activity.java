/*
 * Shows one screen: onCreate only inflates its layout and calls none of the static helpers. Each
 * helper returns a fixed value, so parseRatio's result does not depend on the text or total given.
 */
package junk3.si9.jnhgkx104;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hffqw4Activity extends Activity {

	public static double parseRatio(long total, String text) {
		return 0.32257395736018657;
	}

	public static double memoryLoad(long bytes) {
		return 0.5061699552110347;
	}

	public static long buildNumber(int major, boolean debug) {
		return -6346242714803544194L;
	}

	public static String versionLabel(String prefix, long major, long minor) {
		return "ujfjyhvkgh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_si9_jnhgkx104_activity_hffqw4);
	}
}
