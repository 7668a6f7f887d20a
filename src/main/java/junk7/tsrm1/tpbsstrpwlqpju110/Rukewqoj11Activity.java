/*
 * Shows one layout after calling estimateLoad with literal values and discarding the double. The
 * helpers hold no state: shouldRetry always answers false, recordMetric does nothing, and
 * makeToken, calcIndex and estimateLoad each return a constant, so a null tempLabel is accepted.
 */
package junk7.tsrm1.tpbsstrpwlqpju110;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rukewqoj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(1693989198,0.2822429F);

		setContentView(R.layout.junk7_tsrm1_tpbsstrpwlqpju110_activity_rukewqoj11);
	}

	
	public static boolean shouldRetry(final boolean isFlag, final float level) {
		
		return false;
	}

	
	public static String makeToken(final String tempLabel, final long timeStamp, final float level) {
		
		return "massps";
	}

	
	public static void recordMetric(final double factor, final int initValue, final boolean isEnabled, final float level) {
		
		
	}

	
	public static int calcIndex(final int offset, final double factor, final float level) {
		
		return 415648253;
	}

	
	public static double estimateLoad(final int offset, final float level) {
		
		return 0.21830689120817448;
	}
}
