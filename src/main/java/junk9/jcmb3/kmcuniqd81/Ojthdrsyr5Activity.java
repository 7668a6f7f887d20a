/*
 * Shows one screen inflated from a layout resource; both static helpers return constants whatever
 * they are passed.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ojthdrsyr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_ojthdrsyr5);
		// Called after the layout is set; the int it returns is dropped.
		fixedInt(0.6639988044361154,0.24832217246966015);
	}

	public static int fixedInt(double firstDouble,double secondDouble){
		return -1329814486;
	}
	public static String constantString(long longValue,String text){
		return "mahgjhogs";
	}
	
}
