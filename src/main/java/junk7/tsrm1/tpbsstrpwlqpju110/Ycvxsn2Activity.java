/*
 * Shows one layout after calling setPulse with a literal level. setPulse and pulseSignal have
 * empty bodies and the class has no fields, so neither has any effect; tuneGain and makeCode
 * return constants for every input.
 */
package junk7.tsrm1.tpbsstrpwlqpju110;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ycvxsn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPulse(0.7323096F);

		setContentView(R.layout.junk7_tsrm1_tpbsstrpwlqpju110_activity_ycvxsn2);
	}

	
	public static double tuneGain(final boolean isTest, final float level, final double scale) {
		
		return 0.05398395965334213;
	}

	
	public static String makeCode(final int initValue, final int offset, final boolean isTest) {
		
		return "klej";
	}

	
	public static void setPulse(final float level) {
		
		
	}

	
	public static void pulseSignal() {
		
		
	}
}
