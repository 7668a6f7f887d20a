/*
 * Shows one layout after calling deriveStamp with literal values and dropping the long. applyFlag
 * has an empty body, while weightOf and deriveStamp return constants regardless of input, so a
 * null itemName is accepted without error.
 */
package junk7.tsrm1.tpbsstrpwlqpju110;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lsrrwa5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp("qeodjb",0.47117156F,0.4012617327215926);

		setContentView(R.layout.junk7_tsrm1_tpbsstrpwlqpju110_activity_lsrrwa5);
	}

	
	public static void applyFlag(final long stamp, final boolean isDraft) {
		
		
	}

	
	public static double weightOf(final double factor, final long stamp) {
		
		return 0.3515958382123855;
	}

	
	public static long deriveStamp(final String itemName, final float level, final double factor) {
		
		return 6361052258224994528L;
	}
}
