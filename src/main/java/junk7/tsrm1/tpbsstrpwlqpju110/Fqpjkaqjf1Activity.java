/*
 * Displays a single layout after calling ratioFor and dropping its float. resetCounters has an
 * empty body and the class has no fields, so lastStamp and ratioFor return the same constants
 * every time.
 */
package junk7.tsrm1.tpbsstrpwlqpju110;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fqpjkaqjf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(false);

		setContentView(R.layout.junk7_tsrm1_tpbsstrpwlqpju110_activity_fqpjkaqjf1);
	}

	
	public static void resetCounters() {
		
		
	}

	
	public static long lastStamp() {
		
		return -2456291083837270536L;
	}

	
	public static float ratioFor(final boolean isLock) {
		
		return 0.33273017F;
	}
}
