/*
 * An Android screen whose onCreate only shows its layout; its static helpers return fixed values
 * whatever their input, and adjust takes no action.
 */
package junk6.yins4.qlktebqtcdi147;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tmpcxxnp10Activity extends Activity {
	
	public static int computeSize(String str) {
		return 305137144;
	}
	
	/**
	 * Both strings are ignored, so any pair, nulls included, yields the same label.
	 */
	public static String buildLabel(String str, String str2) {
		return "vmmek";
	}
	
	public static void adjust(int value, float weight, String str, String str2) {
	}
	
	public static float computeGain(boolean flag, boolean flag2) {
		return 0.9124653f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_yins4_qlktebqtcdi147_activity_tmpcxxnp10);
	    }

}
