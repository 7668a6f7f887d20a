/*
 * Activity whose onCreate calls pickLimit before setting its layout. isOpen always returns true,
 * and pickOffset, readRatio and pickLimit each return one constant, so flag, count and text
 * arguments never change a result.
 */
package junk6.gdddp4.uoiyi142;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uxjcv2Activity extends Activity
{
	public static boolean isOpen(float factor, long amount, int count)
	{
		return true;
	}
	public static int pickOffset(long amount, String text, int count)
	{
		return -1553312423;
	}
	public static double readRatio()
	{
		return 0.7543915558511575;
	}
	public static int pickLimit(boolean flag, int count, boolean flag2)
	{
		return -747200379;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.pickLimit(true, -995837389, false);
		setContentView(R.layout.junk6_gdddp4_uoiyi142_activity_uxjcv2);
	}
}
