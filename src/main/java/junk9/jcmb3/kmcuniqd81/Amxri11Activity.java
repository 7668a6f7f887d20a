/*
 * Shows one screen inflated from a layout resource. Each static helper returns a constant and
 * reads none of its parameters, and silentAction does nothing.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Amxri11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is dropped, so the screen depends only on the layout set next.
		fixedLong(-2057792764,0.22919748164299503);
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_amxri11);
	}

	public static int fixedInt(long longValue,int intValue){
		return 804152946;
	}
	public static boolean constantBoolean(boolean flag,long longValue){
		return true;
	}
	public static void silentAction(){
		
	}
	public static long fixedLong(int intValue,double doubleValue){
		return 8726419807869379512L;
	}
	public static String constantString(boolean flag,float floatValue){
		return "osmhfq";
	}
	
}
