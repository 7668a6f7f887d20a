/*
 * Shows one screen inflated from a layout resource; each static helper returns a fixed literal and
 * ignores its parameters.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jwuimwxq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, so this call has no effect.
		literalFloat();
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_jwuimwxq8);
	}

	public static double fixedDouble(float floatValue){
		return 0.20659730010118893;
	}
	public static String constantString(long longValue,double doubleValue,float floatValue){
		return "hxxplicx";
	}
	public static float literalFloat(){
		return 0.9783393F;
	}
	
}
