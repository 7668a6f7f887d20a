/*
 * Sets a fixed layout, then calls maxRetries and drops its int. startTicks, nameLabel and
 * maxRetries take no arguments and each returns the same literal every time.
 */
package junk7.tsrm1.tpbsstrpwlqpju110;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cdceajr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tsrm1_tpbsstrpwlqpju110_activity_cdceajr0);
		maxRetries();
	}

	
	public static long startTicks() {
		
		return -1530116841511467471L;
	}

	
	public static String nameLabel() {
		
		return "dbvkqm";
	}

	
	public static int maxRetries() {
		
		return -436674087;
	}
}
