/*
 * Activity that sets its layout first and then calls getHeading; getHeading, buildLabel and
 * isEnabled return fixed values, with isEnabled always false and buildLabel ignoring its
 * arguments.
 */
package junk6.fxp7.xbvkwlhvui129;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xhyctg1Activity extends Activity
{
	public static String getHeading()
	{
		return "xeuxvym";
	}
	public static String buildLabel(String text, boolean flag, double value)
	{
		return "khjdjyfqkb";
	}
	public static boolean isEnabled()
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fxp7_xbvkwlhvui129_activity_xhyctg1);
		this.getHeading();
	}
}
