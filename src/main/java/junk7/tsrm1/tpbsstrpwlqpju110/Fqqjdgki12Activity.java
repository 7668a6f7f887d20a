/*
 * Shows one fixed layout after calling computeBucket with literal arguments and discarding the
 * int. computeBucket returns the same bucket for any stamp, level or initValue, and tokenValue and
 * windowCount are plain constants.
 */
package junk7.tsrm1.tpbsstrpwlqpju110;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fqqjdgki12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(4518442515673858908L,0.6107007F,649801240);

		setContentView(R.layout.junk7_tsrm1_tpbsstrpwlqpju110_activity_fqqjdgki12);
	}

	
	public static int computeBucket(final long stamp, final float level, final int initValue) {
		
		return -1346905057;
	}

	
	public static long tokenValue() {
		
		return -5534482739300691446L;
	}

	
	public static int windowCount() {
		
		return -190960166;
	}
}
