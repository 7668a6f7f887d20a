/*
 * Activity whose onCreate calls reset, a method with an empty body, before setting its layout.
 */
package junk6.fxp7.xbvkwlhvui129;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mcmse16Activity extends Activity
{
	public static void reset()
	{
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.reset();
		setContentView(R.layout.junk6_fxp7_xbvkwlhvui129_activity_mcmse16);
	}
}
