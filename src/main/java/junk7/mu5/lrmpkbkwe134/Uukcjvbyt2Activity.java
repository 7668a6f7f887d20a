/*
 * Calls constantDouble, then sets the layout. Both static helpers return constants and ignore
 * their arguments.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uukcjvbyt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble("rpytyxpko",true,0.06995106f);
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_uukcjvbyt2);
	}
	/**
	 * The text, flag and fraction are not read, so any input gives the same double.
	 */
	public static double constantDouble(String text,boolean flag,float fraction)
	{
		return 0.15046060538536266d;
	}

	public static String constantString(boolean flag,int count,boolean flag2)
	{
		return "huge";
	}
}
