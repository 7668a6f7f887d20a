/*
 * Inflates its layout in onCreate and afterwards calls a static helper with four constant
 * arguments; the helper returns one fixed float, so the call leaves the screen unchanged.
 */
package junk8.lnq3.gpyelxv7;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Diyjuqxw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lnq3_gpyelxv7_activity_diyjuqxw7);

		returnsFloat(-1842682867474738366L, false, -4798917044251017217L, 7112445300468601178L);
	}

	/**
	 * The three longs and the flag do not enter the computation, so any values, even
	 * Long.MIN_VALUE, yield the same float.
	 */
	public static float returnsFloat(long longValue, boolean flag, long longValue2,
			long longValue3) {
		float result = 0.7976144f;
		return result;
	}

}
