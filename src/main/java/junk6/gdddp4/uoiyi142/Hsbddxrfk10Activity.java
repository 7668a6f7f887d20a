/*
 * Activity whose onCreate calls getBaseline, then inflates its layout. Of its five static helpers,
 * four return fixed doubles or longs whatever they are passed and emitTrace has an empty body;
 * none touches shared state.
 */
package junk6.gdddp4.uoiyi142;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hsbddxrfk10Activity extends Activity
{
	public static double blendLevel(double value, float factor, int count, float factor2)
	{
		return 0.045483028882057686;
	}
	public static long deriveToken(int count)
	{
		return -6301836431046650160L;
	}
	public static double getBaseline()
	{
		return 0.23215659513002662;
	}
	public static double scaleOffset(float factor)
	{
		return 0.2564422935310441;
	}
	public static void emitTrace(double value, boolean flag, String text, long amount)
	{
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.getBaseline();
		setContentView(R.layout.junk6_gdddp4_uoiyi142_activity_hsbddxrfk10);
	}
}
