/*
 * Shows its layout after a call to dimensionScale whose result is dropped; the three static
 * helpers return constants or do nothing, reading no arguments.
 */
package junk8.gb7.mchwmxabddh149;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lfowbglgl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dimensionScale("chtqveal", 0.8224200787925702, 0.8393962902314581, -1545311485);
		setContentView(R.layout.junk8_gb7_mchwmxabddh149_activity_lfowbglgl12);
	}


	public static double spacingRatio(double value){	
		return 0.8450921397163901;
	}

	public static float dimensionScale(String text, double first, double second, int count){	
		return 0.1250459F;
	}

	/**
	 * Empty body, so the value is neither stored nor printed anywhere.
	 */
	public static void logValue(double value){	
		return;
	}


}
