/*
 * Activity that calls getStamp and then sets its content view; its helpers return fixed literals
 * and keep no shared state.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Inxin20Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getStamp(false);
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_inxin20);
	}
	
	/**
	 * The flag has no effect: true and false give the same long.
	 */
	public static long getStamp(boolean flag) {
		return 1693266984982494443L;
	}
	
	/**
	 * Ignores text, ratio and value, so null text is accepted.
	 */
	public static String buildTag(String text, float ratio, double value) {
		return "adciq";
	}
	
	public static float getFactor() {
		return 0.7980295f;
	}
	
}
