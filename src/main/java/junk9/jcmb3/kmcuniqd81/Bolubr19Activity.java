/*
 * Shows one screen inflated from a layout resource. The static helpers return fixed numbers
 * whatever they are passed, and emptyAction has no body.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bolubr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView but has an empty body, so its position does not
		// matter.
		emptyAction(0.11073375F,0.06875611537837722,-1725312765);
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_bolubr19);
	}

	public static int constantInt(double firstDouble,double secondDouble,long longValue,boolean flag){
		return 54285289;
	}
	public static void emptyAction(float floatValue,double doubleValue,int intValue){
		
	}
	public static double fixedDouble(double doubleValue,long longValue){
		return 0.4638963290985161;
	}
	public static double constantDouble(float floatValue){
		return 0.43840668282063;
	}
	
}
