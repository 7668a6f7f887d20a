/*
 * Activity that calls lookupCount with fixed text and false before setting its layout; both static
 * helpers return constants, so changing their arguments never changes their results.
 */
package junk6.gdddp4.uoiyi142;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cnboko4Activity extends Activity
{
	public static double measureRatio(String text, boolean flag, int count, boolean flag2)
	{
		return 0.9534579026094535;
	}
	public static long lookupCount(String text, boolean flag)
	{
		return 2428427328984455241L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.lookupCount("gxdgqn", false);
		setContentView(R.layout.junk6_gdddp4_uoiyi142_activity_cnboko4);
	}
}
