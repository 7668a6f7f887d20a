/*
 * Activity with five static helpers, of which two have empty bodies and three return constants;
 * onCreate calls applyDelay, whose body does nothing, then inflates the layout.
 */
package junk6.fxp7.xbvkwlhvui129;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Khukp3Activity extends Activity
{
	public static void applyDelay(int count, long amount)
	{
	}
	public static void logEvent(String text, double value)
	{
	}
	public static double measureLoad(String text)
	{
		return 0.599366077954613;
	}
	/**
	 * Returns false for every combination of its arguments.
	 */
	public static boolean isReady(double value, boolean flag, boolean flag2)
	{
		return false;
	}
	public static float estimateSpeed(int count)
	{
		return 0.6002967f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.applyDelay(70634802, -6134599925563818218L);
		setContentView(R.layout.junk6_fxp7_xbvkwlhvui129_activity_khukp3);
	}
}
