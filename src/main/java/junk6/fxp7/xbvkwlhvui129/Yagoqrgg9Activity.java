/*
 * Activity whose onCreate calls makeSummary with fixed arguments before inflating its layout. Its
 * five static helpers keep no state: flushPending has an empty body and the other four each return
 * a constant, independent of any argument.
 */
package junk6.fxp7.xbvkwlhvui129;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yagoqrgg9Activity extends Activity
{
	public static String makeSummary(long amount, boolean flag, String text)
	{
		return "swki";
	}
	public static float scoreValue(boolean flag)
	{
		return 0.8819456f;
	}
	public static void flushPending(double value, boolean flag, boolean flag2)
	{
	}
	public static long getDeadline()
	{
		return -2301686156548140277L;
	}
	public static double convertRate(long amount)
	{
		return 0.05970796314949689;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.makeSummary(1319480325185882708L, true, "qnjxdowj");
		setContentView(R.layout.junk6_fxp7_xbvkwlhvui129_activity_yagoqrgg9);
	}
}
