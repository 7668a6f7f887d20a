/*
 * Sets the layout first and then calls constantDouble, whose result is not kept. Each of the
 * static helpers returns a constant and ignores its arguments.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gqkjtd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_gqkjtd17);
		// Runs after setContentView, but since it reads and changes nothing, placing it before
		// would behave the same.
		constantDouble(3008516853040490622L,"pyr",569554208,0.17585748f);
	}
	public static float constantFloat()
	{
		return 0.47122413f;
	}

	public static double constantDouble(long number,String text,int count,float fraction)
	{
		return 0.05403970253825374d;
	}
	public static String constantString(float fraction)
	{
		return "xqol";
	}
	public static double constantDouble2()
	{
		return 0.008265099823554833d;
	}
}
