/*
 * onCreate inflates the layout and does nothing else; the static helpers alongside it return
 * constants or have empty bodies and keep no state.
 */
package junk8.lnq3.gpyelxv7;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ppufi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lnq3_gpyelxv7_activity_ppufi4);
	}

	/**
	 * Returns one fixed int whatever the long, both floats and the flag are.
	 */
	public static int returnsInt(long longValue, float floatValue, float floatValue2, boolean flag) {
		int result = -929294478;
		return result;
	}

	/**
	 * A null text gives the same long, since the argument is never dereferenced.
	 */
	public static long returnsLong(boolean flag, String text) {
		long result = 5019865189776006291L;
		return result;
	}

	/**
	 * Null or empty strings are accepted because the body never touches its arguments.
	 */
	public static void doNothing(String text, String text2, String text3) {

	}

	public static int returnsInt2(float floatValue, double doubleValue) {
		int result = 1946937956;
		return result;
	}

}
