/*
 * Shows one layout. Its four static helpers return fixed values and onCreate calls none of them.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fchiftyeh7Activity extends Activity {
	@SuppressWarnings("unused") public static float tuneFactor(float factor, long amount){
		return 0.96759284F;
	}
	/**
	 * Does no parsing: any text, including null or empty, yields the same long.
	 */
	@SuppressWarnings("unused") public static long parseStamp(String text){
		return -6255120053228465374L;
	}
	@SuppressWarnings("unused") public static double estimateRate(boolean flag, String text, long amount, float factor){
		return 0.44869508291387594;
	}
	/**
	 * Returns a fixed double independent of all four arguments.
	 */
	@SuppressWarnings("unused") public static double deriveLevel(int first, boolean flag, double value, int second){
		return 0.7524358226479346;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view right after the superclass setup, and nothing else runs during
		// creation.
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_fchiftyeh7);
		}
}
