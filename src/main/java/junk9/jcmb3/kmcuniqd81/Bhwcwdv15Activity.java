/*
 * Shows one screen inflated from a layout resource; its three static helpers each return a
 * constant number and ignore every argument.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bhwcwdv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, so removing this call would not change what onCreate
		// displays.
		fixedFloat(false,2789164000475292768L,0.6390077322824171,309679392811445401L);
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_bhwcwdv15);
	}

	public static int fixedInt(int intValue,double doubleValue){
		return -1468402888;
	}
	public static double constantDouble(int intValue,double doubleValue,long longValue,float floatValue){
		return 0.035652951232612806;
	}
	public static float fixedFloat(boolean flag,long firstLong,double doubleValue,long secondLong){
		return 0.58630854F;
	}
	
}
