/*
 * Shows one layout after calling titleFor and ignoring its string; rollTicket and titleFor return
 * constants regardless of the stamp or hash given.
 */
package junk7.tsrm1.tpbsstrpwlqpju110;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Afhivylo13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(1621462527);

		setContentView(R.layout.junk7_tsrm1_tpbsstrpwlqpju110_activity_afhivylo13);
	}

	
	public static long rollTicket(final long stamp) {
		
		return -40942459904717610L;
	}

	
	public static String titleFor(final int hash) {
		
		return "pvyqsyll";
	}
}
