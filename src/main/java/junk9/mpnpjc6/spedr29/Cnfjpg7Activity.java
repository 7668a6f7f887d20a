/*
 * Activity that inflates one layout on creation. Its static helpers hold no fields: getBase and
 * computeRatio return literals, and setScale stores nothing.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cnfjpg7Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeRatio(-5415313388498351394L);
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_cnfjpg7);
	}
	
	public static long getBase() {
		return -5761188348725990422L;
	}
	
	public static void setScale(double value) {
		
	}
	
	/**
	 * The long argument is never read, so any value, even Long.MIN_VALUE, gives the same float.
	 */
	public static float computeRatio(long number) {
		return 0.4479547f;
	}
	
}
