/*
 * Sets the layout first and only then calls baseScale, whose float result is discarded; because
 * baseScale only returns a constant, swapping the two steps would change nothing. The other
 * helpers likewise return fixed values for any input.
 */
package junk7.tsrm1.tpbsstrpwlqpju110;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Blsoaoveh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tsrm1_tpbsstrpwlqpju110_activity_blsoaoveh9);
		baseScale();
	}

	
	public static float baseScale() {
		
		return 0.6886718F;
	}

	
	public static float blendLevel(final String itemName, final float level, final float level2, final long stamp) {
		
		return 0.42257214F;
	}

	
	public static double scoreOf(final long stamp, final String itemName, final long diff) {
		
		return 0.35306279467511736;
	}

	
	public static long findTimestamp(final String itemName) {
		
		return -4079207544428281204L;
	}
}
