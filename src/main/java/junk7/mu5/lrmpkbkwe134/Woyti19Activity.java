/*
 * Calls constantDouble and then sets the layout. Both static helpers ignore their arguments and
 * return constants.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Woyti19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(-6030842098572178822L);
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_woyti19);
	}
	/**
	 * The long is not read, so every input yields the same double.
	 */
	public static double constantDouble(long number)
	{
		return 0.15029233861365354d;
	}

	public static boolean constantBoolean(String text,int count)
	{
		return false;
	}
}
