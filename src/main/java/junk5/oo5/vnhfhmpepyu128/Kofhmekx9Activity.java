/*
 * onCreate calls configure, whose body is empty, before it inflates the layout.
 */
package junk5.oo5.vnhfhmpepyu128;

import android.app.Activity;
import android.os.Bundle;

public class Kofhmekx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(true, -507964797572270107L, 0.7058471f);
		setContentView(
				dati.vitalitydt.happy.R.layout.junk5_oo5_vnhfhmpepyu128_activity_kofhmekx9);
	}

	/**
	 * Returns the same long constant for every combination of flag and the three ints, and it
	 * reads no clock.
	 */
	public static long readTimestamp(boolean flag, int first,
			int second, int third) {
		return 4828059118960074750L;
	}

	public static void configure(boolean flag, long amount,
			float ratio) {
		// No operation.
	}

}
