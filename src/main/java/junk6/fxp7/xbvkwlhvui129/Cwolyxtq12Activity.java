/*
 * Activity whose onCreate sets its layout first and only then calls computeLevel; both static
 * helpers return constants, so their arguments never change the outcome.
 */
package junk6.fxp7.xbvkwlhvui129;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cwolyxtq12Activity extends Activity
{
	public static int computeLevel(double value, long amount, int count, long amount2)
	{
		return 911472948;
	}
	public static float scaleFactor(boolean flag, float factor, String text, String text2)
	{
		return 0.48093534f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fxp7_xbvkwlhvui129_activity_cwolyxtq12);
		// Runs after setContentView, so the view hierarchy already exists when this call is made.
		this.computeLevel(0.3357191808047866, -8872473580658779014L, 1126224547, 4402565400300812001L);
	}
}
