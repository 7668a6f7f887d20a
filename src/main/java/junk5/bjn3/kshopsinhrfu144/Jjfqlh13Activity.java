/*
 * Sets its layout first and then calls isWithinWindow, which returns true for every input, so the
 * check does not change the screen.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jjfqlh13Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		super.onCreate(bubble);
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_jjfqlh13);
		isWithinWindow(0.6096655590773213, 6471286894602328606l);
		
	}

	public static boolean isWithinWindow(double label, long mask) {
		return true;
	}
	


}
