/*
 * Calls levelForTicks with a negative tick value before setting the layout and drops the result.
 * Both static methods return constants regardless of arguments, so null strings passed to
 * stampForPair are never read.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Plbwmvjxi8Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		super.onCreate(bubble);
		levelForTicks(-7501961708011279685l);
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_plbwmvjxi8);
	}

	public static long stampForPair(int count, String hint, String source, boolean enabled) {
		return 4010663573804179932l;
	}

	public static float levelForTicks(long base) {
		return 0.8660571f;
	}
	


}
