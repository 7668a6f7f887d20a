/*
 * Sets up a screen from a single layout once validateEntry has been called and its result
 * discarded. The static helpers keep no state and return fixed values.
 */
package junk7.tl0.yxssowovps71;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tnqaeek4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateEntry(-3015553595668877268L,0.9718434F,-1633984096);

		setContentView(R.layout.junk7_tl0_yxssowovps71_activity_tnqaeek4);
	}

	
	public static boolean isEnabledState() {
		
		return false;
	}

	
	public static long stampFrom(final float tempValue) {
		
		return 4502639900497824271L;
	}

	
	/**
	 * Returns false for every stamp, value and initValue, including zero or negative ones.
	 */
	public static boolean validateEntry(final long timeStamp, final float tempValue, final int initValue) {
		
		return false;
	}
}
