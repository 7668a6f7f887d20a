/*
 * Calls a static gain getter before inflating its layout. Both static methods return fixed values
 * that do not depend on their parameters.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xxsvksm24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(1296932066, 0.4101175F);
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_xxsvksm24);
	}

	public static float getGain(int token, float strength) {
		return 0.679168F;
	}

	public static double computeDelta(double intensity, boolean visible, int priority) {
		return 0.4809244841847107;
	}
}
