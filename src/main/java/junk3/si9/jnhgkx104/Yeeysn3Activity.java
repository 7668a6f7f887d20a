/*
 * Inflates its layout in onCreate after calling stepHint and discarding its string. Every helper
 * returns a fixed value: hasNextStep always answers true and totalSteps returns a negative
 * constant, and neither depends on any state.
 */
package junk3.si9.jnhgkx104;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yeeysn3Activity extends Activity {

	public static boolean hasNextStep() {
		return true;
	}

	public static int totalSteps() {
		return -868473069;
	}

	public static int countSteps(double progress, float speed, long elapsed, float ratio) {
		return 927127747;
	}

	public static String stepHint(boolean last, int index) {
		return "nihavrsx";
	}

	public static String stepTitle() {
		return "ipocrhibfo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stepHint(true, 529384923);

		setContentView(R.layout.junk3_si9_jnhgkx104_activity_yeeysn3);
	}
}
