/*
 * Displays one layout after calling checkSlot with a literal offset and ignoring the result.
 * checkSlot answers false for every offset, and accumulateTotal returns a constant that does not
 * depend on its four inputs.
 */
package junk7.tsrm1.tpbsstrpwlqpju110;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ykxrmxvn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSlot(-157787573);

		setContentView(R.layout.junk7_tsrm1_tpbsstrpwlqpju110_activity_ykxrmxvn15);
	}

	
	public static boolean checkSlot(final int offset) {
		
		return false;
	}

	
	public static long accumulateTotal(final int initValue, final long stamp, final float level, final long diff) {
		
		return -8443049335706118322L;
	}
}
