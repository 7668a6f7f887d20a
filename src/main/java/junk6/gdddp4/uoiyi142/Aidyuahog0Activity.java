/*
 * Activity that calls weighValue before setting its layout; weighValue returns a fixed float and
 * checkWindow always returns true, neither reading its arguments, while trackProgress does
 * nothing.
 */
package junk6.gdddp4.uoiyi142;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aidyuahog0Activity extends Activity
{
	public static void trackProgress(double value)
	{
	}
	public static boolean checkWindow(long amount, boolean flag, long amount2)
	{
		return true;
	}
	public static float weighValue(String text, long amount, long amount2)
	{
		return 0.67263067f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.weighValue("uquejbrg", 9055974206633035193L, 6102728559541125663L);
		setContentView(R.layout.junk6_gdddp4_uoiyi142_activity_aidyuahog0);
	}
}
