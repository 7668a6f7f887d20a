/*
 * Activity that calls formatCaption before inflating its layout. isSatisfied always returns false,
 * formatCaption a fixed string and blendWeight a fixed float; since none reads its arguments, a
 * negative count like the one passed here makes no difference.
 */
package junk6.gdddp4.uoiyi142;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pyudfed5Activity extends Activity
{
	public static boolean isSatisfied(double value, boolean flag, int count)
	{
		return false;
	}
	public static String formatCaption(double value, int count, int count2)
	{
		return "tkke";
	}
	public static float blendWeight(float factor, float factor2, int count)
	{
		return 0.68822104f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.formatCaption(0.6730908170061334, 2058705672, -1630808040);
		setContentView(R.layout.junk6_gdddp4_uoiyi142_activity_pyudfed5);
	}
}
