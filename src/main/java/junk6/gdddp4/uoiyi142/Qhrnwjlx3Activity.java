/*
 * Activity whose onCreate calls toStamp and then sets its layout; advanceTime, makeName and
 * toStamp return constants regardless of arguments, and clearState has an empty body.
 */
package junk6.gdddp4.uoiyi142;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qhrnwjlx3Activity extends Activity
{
	public static long advanceTime(boolean flag, long amount)
	{
		return 7696601026265125509L;
	}
	public static void clearState()
	{
	}
	public static String makeName(int count, boolean flag, boolean flag2)
	{
		return "bhgtitt";
	}
	public static long toStamp(double value)
	{
		return 8105471606214623679L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.toStamp(0.4659956999070267);
		setContentView(R.layout.junk6_gdddp4_uoiyi142_activity_qhrnwjlx3);
	}
}
