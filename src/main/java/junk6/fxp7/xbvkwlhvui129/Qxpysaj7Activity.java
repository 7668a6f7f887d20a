/*
 * Activity whose onCreate calls prepareCache, an empty method, before setContentView; of its other
 * helpers, logTrace is empty and sumTotal returns a constant long.
 */
package junk6.fxp7.xbvkwlhvui129;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qxpysaj7Activity extends Activity
{
	public static void logTrace(int count, String text)
	{
	}
	public static long sumTotal(String text, float factor, boolean flag, int count)
	{
		return -2540705873937642978L;
	}
	public static void prepareCache()
	{
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.prepareCache();
		setContentView(R.layout.junk6_fxp7_xbvkwlhvui129_activity_qxpysaj7);
	}
}
