/*
 * Calls a static helper returning a fixed int, then inflates its layout. The other static members
 * either have empty bodies or return literals, share no fields and need no call order.
 */
package junk8.lnq3.gpyelxv7;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Osyph5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsInt();
		setContentView(R.layout.junk8_lnq3_gpyelxv7_activity_osyph5);
	}

	/**
	 * Empty body; calling it with any arguments has no effect.
	 */
	public static void doNothing(int number, boolean flag, float floatValue, long longValue) {

	}

	public static String returnsString(float floatValue, long longValue, boolean flag) {
		String result = "hnjc";
		return result;
	}

	public static void doNothing2() {

	}

	public static int returnsInt() {
		int result = -1518147124;
		return result;
	}

	/**
	 * Returns the same literal for every input, a null text included, because no parameter is
	 * dereferenced.
	 */
	public static String returnsStringFromArgs(double doubleValue, String text, boolean flag,
			double doubleValue2) {
		return "hugksvpfbh";
	}

}
