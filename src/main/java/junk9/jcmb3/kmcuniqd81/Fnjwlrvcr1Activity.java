/*
 * Shows one screen inflated from a layout resource; both static helpers return fixed values
 * regardless of their arguments.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fnjwlrvcr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_fnjwlrvcr1);
		// Called after the layout is set; its string result is discarded.
		constantString(-6813527257702841226L,true);
	}

	public static long fixedLong(float floatValue,String text){
		return -5986256169356541513L;
	}
	public static String constantString(long longValue,boolean flag){
		return "pnnhlnni";
	}
	
}
