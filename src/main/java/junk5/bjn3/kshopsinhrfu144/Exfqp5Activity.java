/*
 * On creation, calls applyDelay and then sets the layout. The static methods keep no state, and
 * each one that returns a value gives back a fixed constant whatever its argument.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Exfqp5Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		super.onCreate(bubble);
		applyDelay(0.25168552027459234);
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_exfqp5);
	}

	/**
	 * The body is empty, so the value passed from onCreate has no effect.
	 */
	public static void applyDelay(double stamp) {
	}

	public static long hashForKey(String score) {
		return 3427490714593345514l;
	}

	public static double ratioForIndex(int hint) {
		return 0.8604380920843548;
	}

	public static float gainLevel() {
		return 0.78983456f;
	}
	


}
