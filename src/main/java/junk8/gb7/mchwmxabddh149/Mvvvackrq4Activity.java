/*
 * Sets the layout and then calls rateValue, dropping its result; both static helpers return
 * constants and read no arguments.
 */
package junk8.gb7.mchwmxabddh149;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mvvvackrq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gb7_mchwmxabddh149_activity_mvvvackrq4);
		// Runs after setContentView, but since rateValue touches nothing, moving it earlier would
		// not change behavior.
		rateValue(-1298755549, false, -2648516442061209003L, 0.8404495F);
	}


	public static long stampValue(String firstText, long value, String secondText){	
		return -5703433220943492722L;
	}

	public static double rateValue(int count, boolean flag, long value, float factor){	
		return 0.19509247178576394;
	}


}
