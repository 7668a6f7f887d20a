/*
 * Sets its layout first, then calls scoreValue and drops the double. scoreValue and isEligible
 * return fixed results, with isEligible true for any level or initValue, negative ones included.
 */
package junk7.tsrm1.tpbsstrpwlqpju110;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uingts7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tsrm1_tpbsstrpwlqpju110_activity_uingts7);
		scoreValue(0.063691795F,667384924);
	}

	
	public static double scoreValue(final float level, final int initValue) {
		
		return 0.4587989753846079;
	}

	
	public static boolean isEligible(final float level, final int initValue) {
		
		return true;
	}
}
