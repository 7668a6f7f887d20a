/*
 * Shows this activity's layout in onCreate after one call to a static helper. Every helper here
 * ignores its arguments and returns a fixed value, or does nothing, and none reads or writes
 * shared state.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ddwyg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double it returns is not stored, so moving this call after setContentView would
		// change nothing on screen.
		constantDouble(8360684822259170039L,"wtcr",2336079183460596171L,true);
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_ddwyg8);
	}
	public static void runAction(int count)
	{
	}
	/**
	 * Returns the same long for any fraction and ratio, including NaN.
	 */
	public static long constantLong(float fraction,double ratio)
	{
		return 2859211281514300291L;
	}
	public static double constantDouble(long number,String text,long number2,boolean flag)
	{
		return 0.18790641687193543d;
	}

	public static int constantInt(long number,int count)
	{
		return 544341094;
	}
	public static float constantFloat(long number,double ratio,long number2)
	{
		return 0.7129992f;
	}
}
