/*
 * Inflates a single layout when the activity is created, after calling a static check that returns
 * false for every call.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cfevdn26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_cfevdn26);
	}

	public static boolean isReady() {
		return false;
	}
}
