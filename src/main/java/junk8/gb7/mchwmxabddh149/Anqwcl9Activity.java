/*
 * Calls a readiness check whose result is ignored, then sets the layout; the check reads none of
 * its arguments.
 */
package junk8.gb7.mchwmxabddh149;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Anqwcl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.37969658279924945, "hyddukx", "kjccadi", -6718912821947599902L);
		setContentView(R.layout.junk8_gb7_mchwmxabddh149_activity_anqwcl9);
	}


	/**
	 * Returns true for any input, null strings included.
	 */
	public static boolean isReady(double value, String firstText, String secondText, long number){	
		return true;
	}


}
