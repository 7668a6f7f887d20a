/*
 * Activity that calls countSegments before setting its layout. All four static helpers return
 * constants, countSegments and tallyOffset fixed ints, nextToken a fixed long and normalizeValue a
 * fixed double, so their arguments have no effect.
 */
package junk6.gdddp4.uoiyi142;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Shumkilr1Activity extends Activity
{
	public static int countSegments(int count, boolean flag, float factor, String text)
	{
		return 1763868063;
	}
	public static long nextToken()
	{
		return -7704300426323991216L;
	}
	public static double normalizeValue(float factor)
	{
		return 0.30045984753087085;
	}
	public static int tallyOffset(double value, int count, boolean flag, float factor)
	{
		return -91683753;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.countSegments(1796717515, true, 0.76318663f, "lxep");
		setContentView(R.layout.junk6_gdddp4_uoiyi142_activity_shumkilr1);
	}
}
