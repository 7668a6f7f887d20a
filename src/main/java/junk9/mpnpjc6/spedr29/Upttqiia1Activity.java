/*
 * Activity that calls computeFlags before setting its layout. Its five static helpers keep no
 * state and read none of their arguments, and each returns a literal, so the order of calls has no
 * effect.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Upttqiia1Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeFlags(false,0.47087179987792704,1438763863,-1095078195);
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_upttqiia1);
	}
	
	/**
	 * Both int arguments may be any value, even negative; the result stays the same negative int.
	 */
	public static int computeFlags(boolean flag, double value, int count, int otherCount) {
		return -801332094;
	}
	
	/**
	 * Always false for any count, value and ratio.
	 */
	public static boolean isExpired(int count, double value, float ratio) {
		return false;
	}
	
	public static long computeExpiry(float ratio, int count, long number) {
		return -8109238329290261045L;
	}
	
	/**
	 * Null text is accepted, and the slot is constant.
	 */
	public static int computeSlot(long number, String text) {
		return -1562148928;
	}
	
	public static int computeLimit(long number) {
		return 648622568;
	}
	
}
