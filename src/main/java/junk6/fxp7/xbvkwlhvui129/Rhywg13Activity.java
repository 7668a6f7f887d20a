/*
 * Activity that calls sampleDelay, which takes no arguments and returns a fixed double, then
 * inflates its layout.
 */
package junk6.fxp7.xbvkwlhvui129;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rhywg13Activity extends Activity
{
	public static double sampleDelay()
	{
		return 0.16916784399813523;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.sampleDelay();
		setContentView(R.layout.junk6_fxp7_xbvkwlhvui129_activity_rhywg13);
	}
}
