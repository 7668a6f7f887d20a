/*
 * Sets its layout after one discarded call; its three static helpers each return a fixed constant
 * whatever arguments arrive.
 */
package junk8.gb7.mchwmxabddh149;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Conhnuo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue(true);
		setContentView(R.layout.junk8_gb7_mchwmxabddh149_activity_conhnuo0);
	}


	public static float sizeFactor(String text, double value, int firstValue, int secondValue){	
		return 0.3529799F;
	}

	public static long seedValue(boolean flag){	
		// The same long comes back for true or false.
		return -2237363702661720074L;
	}

	public static float alphaLevel(int value){	
		return 0.48594642F;
	}


}
