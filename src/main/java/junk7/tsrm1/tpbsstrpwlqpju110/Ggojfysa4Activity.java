/*
 * Builds a screen from one layout after calling hashName on a literal label and discarding the
 * result. hashName gives the same int for any label, including null, and clampRatio returns a
 * fixed float.
 */
package junk7.tsrm1.tpbsstrpwlqpju110;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ggojfysa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("ated");

		setContentView(R.layout.junk7_tsrm1_tpbsstrpwlqpju110_activity_ggojfysa4);
	}

	
	public static int hashName(final String tempLabel) {
		
		return -171033670;
	}

	
	public static float clampRatio(final float level, final float level2, final int initValue) {
		
		return 0.033643603F;
	}
}
