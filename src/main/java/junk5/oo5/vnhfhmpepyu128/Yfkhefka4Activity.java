/*
 * onCreate calls computeMetric with fixed arguments, then sets the content view. The four static
 * helpers ignore their parameters and return, in turn, a fixed long, false, a fixed float and a
 * fixed string.
 */
package junk5.oo5.vnhfhmpepyu128;

import android.app.Activity;
import android.os.Bundle;

public class Yfkhefka4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric("givyqniae", -1916083170, -1120997166457276276L, 1506539899);
		setContentView(
				dati.vitalitydt.happy.R.layout.junk5_oo5_vnhfhmpepyu128_activity_yfkhefka4);
	}

	/**
	 * Returns the same long for any pair of floats, in either order.
	 */
	public static long estimateTime(float first, float second) {
		return -910494351537927637L;
	}

	public static boolean checkRange(int count, double value) {
		return false;
	}

	public static float computeMetric(String text, int count,
			long amount, int limit) {
		return 0.60743964f;
	}

	/**
	 * Returns one literal string for any text and any values of both flags.
	 */
	public static String describe(String text, boolean first,
			boolean second) {
		return "lrsjjoox";
	}

}
