/*
 * Shows one layout after calling traceEvent with a literal label. All three static methods have
 * empty bodies, so calls to them produce no output or state change and accept any label, including
 * null.
 */
package junk7.tsrm1.tpbsstrpwlqpju110;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ukhlmgny8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		traceEvent("fbbcseus");

		setContentView(R.layout.junk7_tsrm1_tpbsstrpwlqpju110_activity_ukhlmgny8);
	}

	
	public static void logMessage(final String tempLabel, final boolean isError, final double scale, final int initValue) {
		
		
	}

	
	public static void emitNote(final String tempLabel) {
		
		
	}

	
	public static void traceEvent(final String tempLabel) {
		
		
	}
}
