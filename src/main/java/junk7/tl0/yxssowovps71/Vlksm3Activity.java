/*
 * Shows a fixed layout after calling adjustWindow with a literal stamp and discarding the long it
 * returns. The static helpers share no state, and each returns a constant or, for notifyChange,
 * does nothing, so the order in which they are called never matters.
 */
package junk7.tl0.yxssowovps71;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vlksm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWindow(5330513162311498921L);

		setContentView(R.layout.junk7_tl0_yxssowovps71_activity_vlksm3);
	}

	
	public static long adjustWindow(final long timeStamp) {
		
		return -101493200853793222L;
	}

	
	public static long deriveNonce(final double scale, final int initValue, final float level, final boolean isDraft) {
		
		return 8756071537277098005L;
	}

	
	public static float rateFor(final boolean isHigh) {
		
		return 0.4508778F;
	}

	
	/**
	 * Yields the same string for any pair of levels and stamps, including equal or reversed ones.
	 */
	public static String describeRange(final float level, final float level2, final long timeStamp, final long timeStamp2) {
		
		return "uverrcdr";
	}

	
	public static void notifyChange(final double scale, final double scale2, final float level) {
		
		
	}
}
