/*
 * Activity whose onCreate calls describeState and then sets its layout; describeState and
 * calcAngle return constants, while recordPulse and flushQueue have empty bodies, so no state is
 * shared or changed.
 */
package junk6.fxp7.xbvkwlhvui129;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tlvkhmaah0Activity extends Activity
{
	public static void recordPulse(double value)
	{
	}
	public static void flushQueue()
	{
	}
	public static String describeState(float factor, double value)
	{
		return "akkrjklouh";
	}
	public static double calcAngle(double value, double value2, float factor)
	{
		return 0.400460293060801;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.describeState(0.9864619f, 0.7539520359623266);
		setContentView(R.layout.junk6_fxp7_xbvkwlhvui129_activity_tlvkhmaah0);
	}
}
