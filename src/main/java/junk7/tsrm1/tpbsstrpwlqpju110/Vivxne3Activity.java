/*
 * Shows a fixed layout after calling initialRatio, which takes no input and returns a constant
 * double that is then dropped.
 */
package junk7.tsrm1.tpbsstrpwlqpju110;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vivxne3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialRatio();

		setContentView(R.layout.junk7_tsrm1_tpbsstrpwlqpju110_activity_vivxne3);
	}

	
	public static double initialRatio() {
		
		return 0.41725361368037883;
	}
}
