/*
 * Displays a single layout after calling isAllowed, whose true result is ignored; nameOf returns
 * one fixed string for every stamp.
 */
package junk7.tsrm1.tpbsstrpwlqpju110;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mfvgtma6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed();

		setContentView(R.layout.junk7_tsrm1_tpbsstrpwlqpju110_activity_mfvgtma6);
	}

	
	public static String nameOf(final long stamp) {
		
		return "wsrumls";
	}

	
	public static boolean isAllowed() {
		
		return true;
	}
}
