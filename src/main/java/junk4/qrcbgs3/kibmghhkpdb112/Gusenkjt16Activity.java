/*
 * Inflates its layout on creation and then calls a static method that returns the same long for
 * any flag and threshold.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gusenkjt16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_gusenkjt16);
		computeSeed(true, 396655210);
	}

	public static long computeSeed(boolean flag, int threshold) {
		return -9066891211991572810L;
	}
}
