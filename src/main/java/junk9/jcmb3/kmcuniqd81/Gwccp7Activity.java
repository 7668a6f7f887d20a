/*
 * Shows one screen inflated from a layout resource; each static helper returns a constant, and
 * fixedBoolean yields true for either input.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gwccp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused, so this call has no effect.
		fixedBoolean(true);
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_gwccp7);
	}

	public static boolean fixedBoolean(boolean flag){
		return true;
	}
	public static long fixedLong(long firstLong,long secondLong,String text,double doubleValue){
		return -2784706486502515490L;
	}
	public static String fixedString(String text){
		return "alg";
	}
	
}
