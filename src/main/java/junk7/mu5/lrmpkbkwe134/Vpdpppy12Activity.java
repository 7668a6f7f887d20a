/*
 * Sets the activity's layout in onCreate and calls no helper. The static helpers each return a
 * constant or do nothing, regardless of arguments.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vpdpppy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_vpdpppy12);
	}

	public static String constantString(String text)
	{
		return "splfn";
	}
	public static long constantLong(float fraction,double ratio,double ratio2)
	{
		return 2129062102002048719L;
	}

	public static int constantInt(boolean flag,float fraction,int count)
	{
		return -223073677;
	}
	/**
	 * Empty body; any count, negative or zero, has no effect.
	 */
	public static void runAction(int count)
	{
	}

	public static int constantInt2()
	{
		return -1485922222;
	}
}
