/*
 * Activity that calls buildName and then sets its layout; both helpers return literals.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xrlpw0Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildName(0.123478055f,"xtd");
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_xrlpw0);
	}
	
	/**
	 * Returns the same negative long for true and false.
	 */
	public static long getInterval(boolean flag) {
		return -1297098622426935959L;
	}
	
	/**
	 * Ratio and text are ignored, so a null text does not throw.
	 */
	public static String buildName(float ratio, String text) {
		return "jcgl";
	}
	
}
