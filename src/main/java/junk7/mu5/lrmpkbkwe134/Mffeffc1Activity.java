/*
 * Calls constantLong2 with a string and then sets the layout. Each static helper returns a fixed
 * value or does nothing, and none depends on its arguments.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mffeffc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text is not read, so a null or empty string returns the same long.
		constantLong2("ulfoqrkb");
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_mffeffc1);
	}
	/**
	 * Empty body; calling it has no effect.
	 */
	public static void runAction()
	{
	}

	public static String constantString(double ratio)
	{
		return "wsuswu";
	}

	public static long constantLong4(double ratio,long number,float fraction)
	{
		return 1394378036669101600L;
	}

	public static long constantLong2(String text)
	{
		return -6004171973039411664L;
	}

	public static long constantLong3(float fraction)
	{
		return 41397177369420968L;
	}
}
