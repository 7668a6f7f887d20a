/*
 * onCreate calls measureWeight with fixed arguments, then inflates the layout. The static helpers
 * each return a fixed boolean or float, or do nothing, and they read neither their parameters nor
 * any shared state.
 */
package junk5.oo5.vnhfhmpepyu128;

import android.app.Activity;
import android.os.Bundle;

public class Ngsvu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(false, "geyocpb", 0.8311308434947018, -52809277367582470L);
		setContentView(
				dati.vitalitydt.happy.R.layout.junk5_oo5_vnhfhmpepyu128_activity_ngsvu14);
	}

	public static boolean isReady() {
		return true;
	}

	public static float measureWeight(boolean flag, String text,
			double value, long amount) {
		return 0.68043387f;
	}

	public static float computeOffset(String text, long amount,
			double value, boolean flag) {
		return 0.86361563f;
	}

	/**
	 * Accepts any text, including null, and has no effect.
	 */
	public static void notifyListener(String text) {
		// No operation.
	}

	/**
	 * Returns false for every count, ratio, value and limit.
	 */
	public static boolean checkLimit(int count, float ratio,
			double value, int limit) {
		return false;
	}

}
