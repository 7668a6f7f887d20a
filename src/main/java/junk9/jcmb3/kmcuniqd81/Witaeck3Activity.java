/*
 * Shows one screen inflated from a layout resource. Its static helpers return fixed literals
 * regardless of their arguments, and emptyAction does nothing.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Witaeck3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is discarded before setContentView runs.
		literalString();
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_witaeck3);
	}

	public static void emptyAction(){
		
	}
	public static int fixedInt(boolean flag,String text){
		return 185704289;
	}
	public static int constantInt(int firstInt,long longValue,String text,int secondInt){
		return -697349298;
	}
	public static String literalString(){
		return "joip";
	}
	
}
