/*
 * Displays its layout on creation after a call to ratioValue, whose constant result is discarded;
 * neither static getter holds state or takes input.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ewlcxifu9Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		super.onCreate(bubble);
		ratioValue();
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_ewlcxifu9);
	}

	public static double ratioValue() {
		return 0.7666299950995881;
	}

	public static float opacityLevel() {
		return 0.96524805f;
	}
	


}
