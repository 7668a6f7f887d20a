/*
 * Sets the layout in onCreate after one call to constantDouble. The three static helpers return
 * fixed values, each ignoring every argument, and no fields are shared between them.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fekpduwc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(0.54586846f,0.7003982856796064d,0.76428896f,-5362080746522573369L);
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_fekpduwc6);
	}
	/**
	 * None of the four parameters is read, so NaN or extreme values are accepted and change
	 * nothing.
	 */
	public static double constantDouble(float fraction,double ratio,float fraction2,long number)
	{
		return 0.8685909488727148d;
	}

	public static int constantInt(boolean flag)
	{
		return -1864156897;
	}

	public static boolean constantBoolean(double ratio,float fraction)
	{
		return true;
	}
}
