/*
 * Shows one screen inflated from a layout resource. fixedDouble returns a constant for any pair of
 * ints, and the two void helpers have empty bodies.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fojnaqh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_fojnaqh12);
		// The result is dropped, so no state changes.
		fixedDouble(694355419,177724470);
	}

	public static double fixedDouble(int firstInt,int secondInt){
		return 0.17132939187073126;
	}
	public static void emptyAction(String firstText,String secondText){
		
	}
	public static void silentAction(long longValue,boolean flag,int intValue,double doubleValue){
		
	}
	
}
