/*
 * Shows one screen inflated from a layout resource. Its four static helpers return fixed literals,
 * so none of their parameters, including the text argument, affects any result.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fpgqq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int is discarded before the layout is set, so this call has no effect.
		fixedInt(0.01133579F,"fub",2499664956691259820L,132797891);
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_fpgqq21);
	}

	public static int fixedInt(float floatValue,String text,long longValue,int intValue){
		return -1227721904;
	}
	public static boolean constantBoolean(boolean flag,long longValue,String text,float floatValue){
		return true;
	}
	public static long literalLong(){
		return -4366721214301005728L;
	}
	public static long constantLong(float floatValue){
		return -845034590593875705L;
	}
	
}
