/*
 * Shows one layout after calling pendingCount and discarding its int; flushQueue has an empty
 * body, so calling it changes nothing.
 */
package junk7.tsrm1.tpbsstrpwlqpju110;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dfitcu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pendingCount();

		setContentView(R.layout.junk7_tsrm1_tpbsstrpwlqpju110_activity_dfitcu16);
	}

	
	public static void flushQueue(final long stamp, final String itemName) {
		
		
	}

	
	public static int pendingCount() {
		
		return -1470356025;
	}
}
