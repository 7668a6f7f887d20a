/*
 * Shows one screen inflated from a layout resource. The static helpers return constants, and
 * fixedString yields the same literal whatever doubles, text or float it receives.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hgdguc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded before setContentView runs.
		fixedString(0.8540959317358299,0.05109731112055749,"mwflwxm",0.83163744F);
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_hgdguc9);
	}

	public static float fixedFloat(float floatValue,String text,int intValue){
		return 0.6850856F;
	}
	public static String fixedString(double firstDouble,double secondDouble,String text,float floatValue){
		return "hxifdvwxef";
	}
	public static int fixedInt(double doubleValue){
		return -1886820303;
	}
	
}
