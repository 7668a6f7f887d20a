/*
 * Inflates its layout on creation and then calls a static method that returns a fixed long. Both
 * static methods read no state and return constants.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cpyod4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_cpyod4);
		resolveDelay(false);
	}

	public static long resolveDelay(boolean enabled) {
		return 4875888830557286312L;
	}

	public static long getBaseId() {
		return -5592803545649743277L;
	}
}
