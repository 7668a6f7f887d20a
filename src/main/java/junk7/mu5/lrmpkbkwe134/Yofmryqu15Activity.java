/*
 * Calls runAction, whose body is empty, then sets the layout. The other static helper returns a
 * constant.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yofmryqu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(true);
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_yofmryqu15);
	}
	/**
	 * Ignores the flag and does nothing.
	 */
	public static void runAction(boolean flag)
	{
	}

	public static double constantDouble()
	{
		return 0.9311842132313669d;
	}
}
