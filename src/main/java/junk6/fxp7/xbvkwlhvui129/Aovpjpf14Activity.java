/*
 * Activity that, when created, calls the static computeRatio helper and then sets its layout;
 * computeRatio and getTag both return fixed values regardless of input.
 */
package junk6.fxp7.xbvkwlhvui129;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aovpjpf14Activity extends Activity
{
	public static String getTag()
	{
		return "ouagjainll";
	}
	public static double computeRatio(long amount, float factor)
	{
		return 0.4303148362739738;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.computeRatio(2598491255749652483L, 0.821749f);
		setContentView(R.layout.junk6_fxp7_xbvkwlhvui129_activity_aovpjpf14);
	}
}
