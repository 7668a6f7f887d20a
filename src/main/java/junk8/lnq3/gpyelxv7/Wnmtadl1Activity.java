/*
 * Before inflating its layout, onCreate calls a static helper with a string, a float and a double;
 * the helper returns a fixed long irrespective of them.
 */
package junk8.lnq3.gpyelxv7;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wnmtadl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsLong("wehww", 0.48605126f, 0.48606887601004845);
		setContentView(R.layout.junk8_lnq3_gpyelxv7_activity_wnmtadl1);
	}

	/**
	 * A null text argument causes no exception because no parameter is read.
	 */
	public static long returnsLong(String text, float floatValue, double doubleValue) {
		long result = -8157128110391228051L;
		return result;
	}

}
