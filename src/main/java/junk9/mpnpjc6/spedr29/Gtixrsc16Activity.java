/*
 * Activity that calls updateRange, an empty method, and then inflates its layout. The five static
 * helpers share no fields. The void ones do nothing and the others return fixed literals, so
 * calling them in any order gives the same results.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gtixrsc16Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		updateRange(0.19156809700746125,0.1763780766732419);
		
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_gtixrsc16);
	}
	
	public static void logEvent(float ratio, String text) {
		
	}
	
	/**
	 * Returns false for every flag, ratio and value.
	 */
	public static boolean shouldRetry(boolean flag, float ratio, double value) {
		return false;
	}
	
	public static void updateRange(double value, double otherValue) {
		
	}
	
	/**
	 * Ignores both arguments, so a null text does not throw.
	 */
	public static float measureWeight(long number, String text) {
		return 0.44591635f;
	}
	
	public static String getCaption() {
		return "dmtyymtfpv";
	}
	
}
