/*
 * Activity whose onCreate only calls the superclass and inflates its layout. None of its five
 * static helpers is invoked there, and each one either returns a literal or, like reset, has an
 * empty body.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jqrydcxnj8Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_jqrydcxnj8);
	}
	
	/**
	 * Returns the same long for every value and ratio.
	 */
	public static long computeCount(double value, float ratio) {
		return 6939954193498079380L;
	}
	
	/**
	 * A null text is never dereferenced, and the result is constant.
	 */
	public static long computeToken(int count, String text, double value) {
		return 6222766849665674532L;
	}
	
	public static float getThreshold() {
		return 0.3959052f;
	}
	
	public static void reset(long number) {
		
	}
	
	public static double computeWeight(int count) {
		return 0.4153470581789539;
	}
	
}
