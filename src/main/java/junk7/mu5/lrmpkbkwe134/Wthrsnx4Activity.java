/*
 * Sets the layout first, then calls constantBoolean, which returns false whatever count and
 * fractions are passed.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wthrsnx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_wthrsnx4);
		// Placed after setContentView, though it reads and changes no state.
		constantBoolean(-2030489844,0.012301266f,0.065123856f);
	}
	public static boolean constantBoolean(int count,float fraction,float fraction2)
	{
		return false;
	}
}
