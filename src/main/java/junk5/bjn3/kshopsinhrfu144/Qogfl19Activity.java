/*
 * Reads peakGain during creation, discards it, and then sets the layout. peakGain, baseGain and
 * baseRatio are fixed getters, and applyToggle does nothing with its arguments.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qogfl19Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		super.onCreate(bubble);
		peakGain();
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_qogfl19);
	}

	public static float peakGain() {
		return 0.21762985f;
	}

	public static float baseGain() {
		return 0.31428397f;
	}

	/**
	 * The body is empty, so base and offset are ignored.
	 */
	public static void applyToggle(double base, boolean offset) {
	}

	public static double baseRatio() {
		return 0.07469443969650391;
	}
	


}
