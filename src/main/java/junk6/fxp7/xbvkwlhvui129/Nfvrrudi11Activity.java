/*
 * Activity with two static methods whose bodies are empty; onCreate calls pushValue with fixed
 * arguments, which has no effect, and then inflates the layout.
 */
package junk6.fxp7.xbvkwlhvui129;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nfvrrudi11Activity extends Activity
{
	public static void notifyChange(String text, int count)
	{
	}
	public static void pushValue(String text, boolean flag, double value, int count)
	{
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.pushValue("qdbktpwfwr", true, 0.2914791352423234, 614338980);
		setContentView(R.layout.junk6_fxp7_xbvkwlhvui129_activity_nfvrrudi11);
	}
}
