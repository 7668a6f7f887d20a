/*
 * Inflates this screen's layout in onCreate and then calls processValues with fixed arguments.
 * Every static helper here ignores its parameters and touches no shared state. Each one either
 * returns a fixed value, which is false or a constant ratio, or does nothing.
 */
package junk5.oo5.vnhfhmpepyu128;

import android.app.Activity;
import android.os.Bundle;

public class Clntedqyj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				dati.vitalitydt.happy.R.layout.junk5_oo5_vnhfhmpepyu128_activity_clntedqyj1);
		processValues(-863287376, -9071562455238470184L, 0.03192061f, -1166624411);
	}

	public static double computeRatio() {
		return 0.331365349975446;
	}

	public static boolean validateInput(double value, String text,
			boolean flag) {
		return false;
	}

	public static boolean checkState(boolean first, boolean second) {
		return false;
	}

	public static boolean processValues(int count, long amount,
			float ratio, int limit) {
		return false;
	}

	public static void logMetrics(long first, long second, long third,
			long fourth) {
		// No operation.
	}

}
