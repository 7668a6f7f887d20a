/*
 * Calls a static getter before inflating its layout on creation. The static methods return
 * constants, so adjustFactor does not depend on getFactor.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lnraaykp20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_lnraaykp20);
	}

	public static double getFactor() {
		return 0.14800190629762056;
	}

	public static boolean isPending() {
		return false;
	}

	/**
	 * The scale argument is not read.
	 */
	public static double adjustFactor(double scale) {
		return 0.3382616493692506;
	}
}
