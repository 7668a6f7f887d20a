/*
 * Shows a fixed layout after calling defaultLabel, which takes no input and returns one constant
 * string that is then discarded.
 */
package junk7.tsrm1.tpbsstrpwlqpju110;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vamlvwr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();

		setContentView(R.layout.junk7_tsrm1_tpbsstrpwlqpju110_activity_vamlvwr14);
	}

	
	public static String defaultLabel() {
		
		return "rfgqiaqxj";
	}
}
