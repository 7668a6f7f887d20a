/*
 * Activity that calls toFraction, which returns one fixed float for any double input, and then
 * sets its layout.
 */
package junk6.fxp7.xbvkwlhvui129;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mawtxk2Activity extends Activity
{
	public static float toFraction(double value)
	{
		return 0.44126666f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.toFraction(0.289928313224616);
		setContentView(R.layout.junk6_fxp7_xbvkwlhvui129_activity_mawtxk2);
	}
}
