/*
 * Activity that calls scoreRange, which returns a fixed double for any input, before inflating its
 * layout; setThreshold has an empty body.
 */
package junk6.gdddp4.uoiyi142;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Utvmck7Activity extends Activity
{
	public static void setThreshold(float factor, boolean flag)
	{
	}
	public static double scoreRange(boolean flag, String text, int count)
	{
		return 0.8090485986118677;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.scoreRange(true, "urowh", -1609350819);
		setContentView(R.layout.junk6_gdddp4_uoiyi142_activity_utvmck7);
	}
}
