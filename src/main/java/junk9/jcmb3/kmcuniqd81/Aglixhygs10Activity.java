/*
 * Shows one screen inflated from a layout resource. The static helpers return fixed literals
 * regardless of their arguments, and emptyAction has an empty body.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aglixhygs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling the empty helper before setContentView has no effect, and its arguments are
		// unused.
		emptyAction(0.7925194185437201,5672401759422170632L);
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_aglixhygs10);
	}

	public static String fixedString(boolean flag){
		return "edylrgx";
	}
	public static float constantFloat(double doubleValue){
		return 0.47284508F;
	}
	public static void emptyAction(double doubleValue,long longValue){
		
	}
	public static boolean literalBoolean(){
		return false;
	}
	public static String constantString(float floatValue,boolean firstFlag,long longValue,boolean secondFlag){
		return "urj";
	}
	
}
