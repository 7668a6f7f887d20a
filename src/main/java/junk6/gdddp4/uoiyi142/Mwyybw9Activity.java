/*
 * Activity whose onCreate calls mixHash with fixed arguments before setting its layout. Its
 * helpers share no state: mixHash and pickSeed return constant longs, rollCount and indexOfSlot
 * constant ints, and pruneSlot has an empty body, so no input, including negatives, changes any
 * result.
 */
package junk6.gdddp4.uoiyi142;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mwyybw9Activity extends Activity
{
	public static long mixHash(long amount, long amount2, boolean flag, int count)
	{
		return 1775621444768597345L;
	}
	public static void pruneSlot(double value)
	{
	}
	public static long pickSeed(boolean flag, boolean flag2)
	{
		return -4378784083567471438L;
	}
	public static int rollCount(int count, double value)
	{
		return -926467724;
	}
	public static int indexOfSlot(double value, int count, long amount)
	{
		return -258208853;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.mixHash(-1369607040090581201L, -1351646746676021809L, true, -1355593713);
		setContentView(R.layout.junk6_gdddp4_uoiyi142_activity_mwyybw9);
	}
}
