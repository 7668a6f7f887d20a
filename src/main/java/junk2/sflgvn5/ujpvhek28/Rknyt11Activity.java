/*
 * Sets a fixed layout on creation and does nothing more. Of its three static helpers, one returns
 * a literal and two have empty bodies.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rknyt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_rknyt11);
	}

	public static double calcBalance(double first, long seed, double second) {
		return 0.3914948212398668;
	}

	public static void flushQueue() {

	}

	public static void notifyChange(double ratio, boolean enabled) {

	}
}
