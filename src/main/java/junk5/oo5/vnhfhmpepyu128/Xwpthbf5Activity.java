/*
 * Calls computeScore with a fixed string before inflating the layout. Every static helper returns
 * a constant of its type.
 */
package junk5.oo5.vnhfhmpepyu128;

import android.app.Activity;
import android.os.Bundle;

public class Xwpthbf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("edrp");
		setContentView(
				dati.vitalitydt.happy.R.layout.junk5_oo5_vnhfhmpepyu128_activity_xwpthbf5);
	}

	public static double computeScore(String text) {
		return 0.09321907857212552;
	}

	/**
	 * Returns false for every ratio, including NaN.
	 */
	public static boolean isAllowed(float ratio) {
		return false;
	}

	/**
	 * Builds nothing from count, ratio, limit or text, and returns the same literal string on each
	 * call.
	 */
	public static String buildName(int count, float ratio,
			int limit, String text) {
		return "hmvrfbcy";
	}

	public static double calculateRate(int count, String text) {
		return 0.8194894025817523;
	}

}
