/*
 * Activity that calls startTime before inflating its layout and discards the returned long;
 * onCreate calls none of the other constant-returning helpers.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ofgfgbww20Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		startTime();
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_ofgfgbww20);
	}

	/**
	 * Returns a fixed value and reads no clock, so every call gives the same result.
	 */
	public static long startTime(){
		return 428256198844338863L;
	}

	public static double rateFor(int length){
		return 0.983923489860147;
	}

	public static int numberValue(){
		return -1884959837;
	}

	/**
	 * Always returns false.
	 */
	public static boolean hasDiscount(){
		return false;
	}

	/**
	 * Returns the same string regardless of volume, offset, handle or seed.
	 */
	public static String describeItem(float volume,long offset,String handle,long seed){
		return "hqrvkao";
	}
}
