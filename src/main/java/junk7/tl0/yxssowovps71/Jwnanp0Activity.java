/*
 * Builds a screen from one fixed layout after calling readCounter and discarding its result. The
 * three static helpers each return a constant, whatever offset, scale, flags or level is passed
 * in.
 */
package junk7.tl0.yxssowovps71;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jwnanp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the returned long is not kept.
		readCounter(-1461607478,0.3426628385730839,true);

		setContentView(R.layout.junk7_tl0_yxssowovps71_activity_jwnanp0);
	}

	
	public static long readCounter(final int offset, final double scale, final boolean isLock) {
		
		return 6914549112957523596L;
	}

	
	public static String labelFor(final long stamp, final float level, final double scale) {
		
		return "ybnfhujn";
	}

	
	public static long sumTotal(final boolean isLock, final boolean isDebug, final float level, final int initValue) {
		
		return 6657142500760596126L;
	}
}
