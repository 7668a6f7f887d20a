/*
 * Calls an empty static adjustment method with literal values before inflating its layout, so
 * creation in effect only sets the content view.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ulgam10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(0.16002158087522567, false, 0.9674075751408018, 0.28555954F);
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_ulgam10);
	}

	public static void applyAdjustment(double ratio, boolean flag, double delta, float speed) {
	}

}
