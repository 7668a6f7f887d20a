/*
 * Shows one screen inflated from a layout resource, then calls fixedBoolean after the content view
 * is set. Each helper returns a constant and ignores its parameters.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fkuam22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_fkuam22);
		// Runs after setContentView, but its false result is discarded, so no view is touched.
		fixedBoolean(0.8498515917488814,false,0.35888611000852455,3769274811199557366L);
	}

	public static boolean fixedBoolean(double firstDouble,boolean flag,double secondDouble,long longValue){
		return false;
	}
	public static double constantDouble(float floatValue,boolean flag,double firstDouble,double secondDouble){
		return 0.8637265752353303;
	}
	public static boolean literalBoolean(){
		return true;
	}
	
}
