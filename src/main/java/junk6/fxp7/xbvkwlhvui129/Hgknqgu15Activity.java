/*
 * Activity holding three static helpers that each return a fixed string or long; onCreate calls
 * foldHash before setContentView.
 */
package junk6.fxp7.xbvkwlhvui129;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hgknqgu15Activity extends Activity
{
	public static String makeCode(String text, long amount, float factor, int count)
	{
		return "cifvdel";
	}
	/**
	 * Returns the same long for every input, so a null text or any count gives identical output.
	 */
	public static long foldHash(double value, String text, long amount, int count)
	{
		return 4189585843401802423L;
	}
	public static String buildKey(long amount, long amount2, long amount3, int count)
	{
		return "gsko";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.foldHash(0.39238388674656643, "bvhyvcymq", -2126593732088960996L, 1266015781);
		setContentView(R.layout.junk6_fxp7_xbvkwlhvui129_activity_hgknqgu15);
	}
}
