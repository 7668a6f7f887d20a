/*
 * Shows one screen inflated from a layout resource. Each static helper returns a fixed literal,
 * and both boolean helpers return true whatever arguments they get.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nnfbndq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is discarded, so no state changes.
		fixedString(-7908098512941734074L,false);
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_nnfbndq4);
	}

	public static String fixedString(long longValue,boolean flag){
		return "vrhoinfch";
	}
	public static long constantLong(){
		return -8272855296303556878L;
	}
	public static boolean constantBoolean(String text,boolean flag,long longValue){
		return true;
	}
	public static boolean fixedBoolean(){
		return true;
	}
	
}
