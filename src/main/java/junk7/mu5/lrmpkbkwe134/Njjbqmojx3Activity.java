/*
 * Sets the layout after one call to constantFloat in onCreate. The static helpers ignore their
 * parameters and return constants, or do nothing in runAction's case.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Njjbqmojx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(false,0.14829060719668052d,0.4913852221459848d,8313081873989956364L);
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_njjbqmojx3);
	}
	/**
	 * Returns the same float no matter which flag, ratios or long are given.
	 */
	public static float constantFloat(boolean flag,double ratio,double ratio2,long number)
	{
		return 0.18990517f;
	}
	public static void runAction(boolean flag,boolean flag2,long number,boolean flag3)
	{
	}

	public static String constantString(double ratio)
	{
		return "sslixouatd";
	}
}
