/*
 * Shows one screen inflated from a layout resource. The static helpers return constant values
 * whatever they are passed, and both void helpers have empty bodies.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ttjbcx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is dropped before the layout is set, so this call has no effect.
		fixedDouble(0.6498480176162247,0.20030814F);
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_ttjbcx14);
	}

	public static void emptyAction(float floatValue,int intValue,String text,double doubleValue){
		
	}
	public static double fixedDouble(double doubleValue,float floatValue){
		return 0.45584513143285643;
	}
	public static float constantFloat(long longValue){
		return 0.5737835F;
	}
	public static void silentAction(float floatValue,double doubleValue){
		
	}
	public static String fixedString(){
		return "dvy";
	}
	
}
