/*
 * Activity that calls formatLabel before inflating its layout; formatLabel ignores all four
 * arguments and always returns the same short string.
 */
package junk6.fxp7.xbvkwlhvui129;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gexsi6Activity extends Activity
{
	public static String formatLabel(boolean flag, float factor, long amount, String text)
	{
		return "itcc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.formatLabel(true, 0.7236525f, -3334324736402278493L, "nnuhab");
		setContentView(R.layout.junk6_fxp7_xbvkwlhvui129_activity_gexsi6);
	}
}
