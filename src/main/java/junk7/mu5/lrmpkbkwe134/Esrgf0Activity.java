/*
 * Sets the layout on creation after calling runAction, whose body is empty, so the flag and
 * fraction passed in have no effect.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Esrgf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(0.3415392f,true);
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_esrgf0);
	}
	public static void runAction(float fraction,boolean flag)
	{
	}
}
