/*
 * Sets its layout and then calls countValue, dropping the result. The static methods share no
 * state, and each returns one constant regardless of arguments.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xihmqpvi1Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		super.onCreate(bubble);
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_xihmqpvi1);
		countValue();
		
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isDisabled() {
		return false;
	}

	public static int countValue() {
		return -374788393;
	}

	/**
	 * A null token is never read, so it cannot raise an exception here.
	 */
	public static long stampForName(int total, String token, long base) {
		return -3572118275808905293l;
	}

	public static int indexForStamp(float base, long level, double total) {
		return -740362007;
	}

	/**
	 * None of the four arguments changes the returned index.
	 */
	public static int indexForFlags(boolean offset, boolean base, float level, int score) {
		return 1293660353;
	}
	


}
