/*
 * Inflates its layout first, then calls a static method that returns a fixed int. The two static
 * members keep no state.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fayerymp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_fayerymp0);
		measureHeight(0.256698F);
	}

	public static void setVisibleFlag(boolean active) {
	}

	public static int measureHeight(float rate) {
		return -847305771;
	}
}
