/*
 * onCreate calls setLimits, whose body is empty, then inflates the layout. parseTime and
 * computeRatioValue each return one constant without reading their arguments.
 */
package junk5.oo5.vnhfhmpepyu128;

import android.app.Activity;
import android.os.Bundle;

public class Xsyxfucf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimits(false, 5266177008746827784L, 0.5881791908989633);
		setContentView(
				dati.vitalitydt.happy.R.layout.junk5_oo5_vnhfhmpepyu128_activity_xsyxfucf0);
	}

	public static void setLimits(boolean flag, long amount,
			double value) {
		// No operation.
	}

	/**
	 * Does not parse text, so a null or malformed string yields the same long and throws nothing.
	 */
	public static long parseTime(String text) {
		return -8249592928685487667L;
	}

	public static float computeRatioValue(boolean flag, double value,
			long amount) {
		return 0.46018648f;
	}

}
