/*
 * Activity that calls getRatio and then inflates its layout. Of its five static helpers, getRatio
 * and the two string builders return literals, while setWindow and setDelay have empty bodies and
 * store nothing.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vkibjhubd24Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getRatio();
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_vkibjhubd24);
	}
	
	public static double getRatio() {
		return 0.4170372379662699;
	}
	
	/**
	 * The footer text does not vary with the flag, count or ratios.
	 */
	public static String buildFooter(boolean flag, int count, float ratio, float otherRatio) {
		return "fvxjma";
	}
	
	/**
	 * Returns the same string for any text, including null.
	 */
	public static String buildHeader(boolean flag, String text, boolean otherFlag) {
		return "rqtmqid";
	}
	
	public static void setWindow(double value, int count, long number) {
		
	}
	
	public static void setDelay(long number) {
		
	}
	
}
