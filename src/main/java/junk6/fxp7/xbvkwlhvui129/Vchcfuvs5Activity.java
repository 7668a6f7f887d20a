/*
 * Activity that calls readAlpha, which returns a fixed float, before inflating its layout; its
 * other helpers either do nothing or return a constant regardless of input, so checkRange, for
 * example, is false for every value.
 */
package junk6.fxp7.xbvkwlhvui129;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vchcfuvs5Activity extends Activity
{
	public static void recordSample(double value, float factor, String text)
	{
	}
	public static boolean checkRange(double value, String text)
	{
		return false;
	}
	public static float readAlpha()
	{
		return 0.23646808f;
	}
	public static int findIndex(String text, long amount, boolean flag)
	{
		return 301464512;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.readAlpha();
		setContentView(R.layout.junk6_fxp7_xbvkwlhvui129_activity_vchcfuvs5);
	}
}
