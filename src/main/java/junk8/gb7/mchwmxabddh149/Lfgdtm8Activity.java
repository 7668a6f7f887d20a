/*
 * Computes a caption string, drops it, and shows the layout; the caption helper ignores both
 * floats.
 */
package junk8.gb7.mchwmxabddh149;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lfgdtm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionText(0.32612532F, 0.06650275F);
		setContentView(R.layout.junk8_gb7_mchwmxabddh149_activity_lfgdtm8);
	}


	/**
	 * Returns one fixed string even for NaN or infinite inputs.
	 */
	public static String captionText(float first, float second){	
		return "ekaaqswxct";
	}


}
