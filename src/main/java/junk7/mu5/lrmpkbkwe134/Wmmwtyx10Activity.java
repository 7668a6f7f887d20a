/*
 * Sets this activity's layout on creation; its static constantBoolean returns false for any
 * arguments.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wmmwtyx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_wmmwtyx10);
	}

	public static boolean constantBoolean(String text,long number,long number2,float fraction)
	{
		return false;
	}
}
