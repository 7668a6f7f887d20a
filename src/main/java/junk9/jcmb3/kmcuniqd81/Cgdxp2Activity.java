/*
 * Shows one screen inflated from a layout resource; fixedDouble returns a constant for either flag
 * and emptyAction does nothing.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cgdxp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call has no side effect.
		fixedDouble(true);
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_cgdxp2);
	}

	public static void emptyAction(int intValue,long longValue,String text,boolean flag){
		
	}
	public static double fixedDouble(boolean flag){
		return 0.35448974111721776;
	}
	
}
