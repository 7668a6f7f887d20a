/*
 * Shows one screen inflated from a layout resource; fixedInt returns the same constant for any
 * arguments and emptyAction has no body.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dewqxqf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is unused, so this call leaves onCreate's outcome unchanged.
		fixedInt(-496633092,"hxihcuv",-210696649);
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_dewqxqf20);
	}

	public static int fixedInt(int firstInt,String text,int secondInt){
		return 1175647354;
	}
	public static void emptyAction(float firstFloat,boolean flag,float secondFloat,int intValue){
		
	}
	
}
