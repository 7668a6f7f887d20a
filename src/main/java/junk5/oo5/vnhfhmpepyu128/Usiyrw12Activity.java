/*
 * onCreate calls formatKey, then inflates the layout. Every static helper returns a constant of
 * its declared type and reads none of its arguments.
 */
package junk5.oo5.vnhfhmpepyu128;

import android.app.Activity;
import android.os.Bundle;

public class Usiyrw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(0.6852494f, 0.4348774575701231, 701093525, -6916606450492585355L);
		setContentView(
				dati.vitalitydt.happy.R.layout.junk5_oo5_vnhfhmpepyu128_activity_usiyrw12);
	}

	public static boolean hasData() {
		return true;
	}

	public static int sumValues(long amount, int count) {
		return 1116692391;
	}

	/**
	 * The key is the same literal for any ratio, value, count and amount.
	 */
	public static String formatKey(float ratio, double value,
			int count, long amount) {
		return "aqfywwn";
	}

	public static int resolveIndex(float ratio, String text) {
		return -878728121;
	}

	/**
	 * Null input gives the same float as any other text, since text is never read.
	 */
	public static float parseScore(String text) {
		return 0.94649255f;
	}

}
