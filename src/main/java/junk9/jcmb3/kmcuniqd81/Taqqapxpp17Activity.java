/*
 * Shows one screen inflated from a layout resource, then calls fixedLong. Each static helper
 * returns a fixed float or long and ignores its parameters, and silentAction has no body.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Taqqapxpp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_taqqapxpp17);
		// Runs after setContentView; its long result is discarded.
		fixedLong(true,"wuvorc",0.42479932F,-6461052669194514368L);
	}

	public static float fixedFloat(){
		return 0.89039636F;
	}
	public static void silentAction(double doubleValue,String text){
		
	}
	public static float constantFloat(int intValue){
		return 0.88114667F;
	}
	public static long fixedLong(boolean flag,String text,float floatValue,long longValue){
		return -2045143234461220031L;
	}
	public static float literalFloat(String text,float floatValue){
		return 0.15489542F;
	}
	
}
