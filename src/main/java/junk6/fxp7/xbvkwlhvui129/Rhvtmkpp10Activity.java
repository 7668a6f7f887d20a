/*
 * Activity that calls the no-argument sampleRate, which returns a fixed double, then sets its
 * layout.
 */
package junk6.fxp7.xbvkwlhvui129;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rhvtmkpp10Activity extends Activity
{
	public static double sampleRate()
	{
		return 0.5828298997017332;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.sampleRate();
		setContentView(R.layout.junk6_fxp7_xbvkwlhvui129_activity_rhvtmkpp10);
	}
}
