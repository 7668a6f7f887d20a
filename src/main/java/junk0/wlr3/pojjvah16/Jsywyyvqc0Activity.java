/*
 * Activity that calls totalFor with fixed arguments, drops its double and inflates its layout;
 * onCreate calls none of the other constant-returning helpers.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jsywyyvqc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalFor("nffo", 0.17482554242204695, 1510774910220363767L);
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_jsywyyvqc0);
	}
	
	public static int countValue(){
		return 1085557649;
	}
	
	/**
	 * Returns true for every timestamp, so callers always see a locked state.
	 */
	public static boolean isLocked(long timestamp){
		return true;
	} 
	
	/**
	 * Always returns false.
	 */
	public static boolean isReady(){
		return false;
	}
	
	/**
	 * Returns the same double whatever itemId, quantity or timestamp is given, and itemId is never
	 * read.
	 */
	public static double totalFor(String itemId, double quantity, long timestamp){
		return 0.05487710177425764;
	}
	
}
