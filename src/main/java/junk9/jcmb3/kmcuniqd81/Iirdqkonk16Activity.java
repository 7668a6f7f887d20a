/*
 * Shows one screen inflated from a layout resource; emptyAction has no body and constantBoolean
 * returns true for any input.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iirdqkonk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calls the empty helper, which changes nothing.
		emptyAction(-1595038256,0.8338316F,-1036095637);
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_iirdqkonk16);
	}

	public static void emptyAction(int firstInt,float floatValue,int secondInt){
		
	}
	public static boolean constantBoolean(int firstInt,String text,int secondInt){
		return true;
	}
	
}
