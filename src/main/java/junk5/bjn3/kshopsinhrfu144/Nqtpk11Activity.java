/*
 * Passes two literal values to applyScale, whose body is empty, before setting its layout;
 * scaleRatio returns the same ratio for any value.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nqtpk11Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		super.onCreate(bubble);
		applyScale(0.8849528898639504, 0.6480669f);
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_nqtpk11);
	}

	public static void applyScale(double score, float level) {
	}

	public static double scaleRatio(double value) {
		return 0.1572416298260534;
	}
	


}
