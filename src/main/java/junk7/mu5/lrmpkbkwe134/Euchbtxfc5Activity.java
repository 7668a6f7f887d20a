/*
 * Calls constantInt, then sets this activity's layout. Every static helper returns a constant and
 * ignores its parameters, so calls can run in any order or from any thread.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Euchbtxfc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(1773183272);
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_euchbtxfc5);
	}
	/**
	 * The count is not read: 1773183272 and 0 give the same result.
	 */
	public static int constantInt(int count)
	{
		return 1271125371;
	}
	public static float constantFloat(double ratio)
	{
		return 0.57146144f;
	}

	public static long constantLong3(double ratio,String text)
	{
		return -5838883639833626040L;
	}

	public static long constantLong2(long number,long number2)
	{
		return -2385070503472025203L;
	}

	/**
	 * Takes no input and always returns the same int.
	 */
	public static int constantInt2()
	{
		return -1083733465;
	}
}
