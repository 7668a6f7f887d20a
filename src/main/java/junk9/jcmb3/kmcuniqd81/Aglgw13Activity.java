/*
 * Shows one screen inflated from a layout resource; each static helper returns a fixed literal
 * whatever its arguments.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aglgw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call changes nothing before the layout is set.
		literalString();
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_aglgw13);
	}

	public static double fixedDouble(long longValue){
		return 0.9818928523494423;
	}
	public static String literalString(){
		return "rbfqnpscs";
	}
	public static float fixedFloat(long firstLong,long secondLong){
		return 0.90782785F;
	}
	
}
