/*
 * Activity that calls readWeight before inflating its layout; getHost and getPath return fixed
 * short strings and readWeight a fixed float, with no arguments read.
 */
package junk6.gdddp4.uoiyi142;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kogvfuywc6Activity extends Activity
{
	public static String getHost()
	{
		return "xihxc";
	}
	public static float readWeight(boolean flag, String text)
	{
		return 0.014100552f;
	}
	public static String getPath()
	{
		return "ebfcfp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.readWeight(true, "pwxumij");
		setContentView(R.layout.junk6_gdddp4_uoiyi142_activity_kogvfuywc6);
	}
}
