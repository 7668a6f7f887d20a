/*
 * Shows a fixed layout after passing literal values to storeRecord, which has an empty body, so
 * nothing is stored. labelOf and sumWeights return constants, and the class has no fields for any
 * call to change.
 */
package junk7.tsrm1.tpbsstrpwlqpju110;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Agemaggm17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord("okgmwqsp",2525691238998821255L,0.1342639331279063,-5907979028655295416L);

		setContentView(R.layout.junk7_tsrm1_tpbsstrpwlqpju110_activity_agemaggm17);
	}

	
	public static void storeRecord(final String itemName, final long stamp, final double factor, final long diff) {
		
		
	}

	
	public static String labelOf(final long stamp, final float level, final String itemName) {
		
		return "fcprab";
	}

	
	public static long sumWeights(final String itemName, final double factor, final float level, final int initValue) {
		
		return 9097178006644263597L;
	}
}
