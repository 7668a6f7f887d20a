/*
 * Sets its layout, then calls iconName, which returns a fixed string that onCreate discards.
 */
package junk8.gb7.mchwmxabddh149;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qfftox11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gb7_mchwmxabddh149_activity_qfftox11);
		iconName();
	}


	/**
	 * No parameters, so every call yields the same string.
	 */
	public static String iconName(){	
		return "mblcrb";
	}


}
