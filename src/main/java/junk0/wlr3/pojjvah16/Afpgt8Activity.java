/*
 * Shows an activity screen that, during creation, calls buildLabel, discards its string result and
 * then inflates its layout.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Afpgt8Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		buildLabel("hsyxf",2076502086,0.9889939152359672);
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_afpgt8);
	}

	public static double scoreOf(String entry,String name){
		return 0.5987276524822538;
	}

	/**
	 * Returns the same string for any tag, value or seed, so the call in onCreate does not change
	 * the screen.
	 */
	public static String buildLabel(String tag,int value,double seed){
		return "ujcjjxsohy";
	}
}
