/*
 * Shows one screen inflated from a layout resource; onCreate calls no helper, and both static
 * helpers return a fixed long whatever their arguments.
 */
package junk9.jcmb3.kmcuniqd81;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tuekiqypr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jcmb3_kmcuniqd81_activity_tuekiqypr0);
	}

	public static long fixedLong(double doubleValue,int intValue){
		return 3599259602692224155L;
	}
	public static long constantLong(int intValue,double doubleValue){
		return -8163105285004905911L;
	}
	
}
