/*
 * Calls a static expiry method with literal arguments before inflating its layout. It returns one
 * fixed long regardless of the string, offset and flags.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xktjtavep2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry("pwjb", 0.44312488395917404, false, true);
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_xktjtavep2);
	}

	public static long computeExpiry(String value, double offset, boolean flag, boolean flag2) {
		return 1416980044762205159L;
	}
}
