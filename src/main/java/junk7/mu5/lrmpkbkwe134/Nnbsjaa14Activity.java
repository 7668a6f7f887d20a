/*
 * Calls constantInt, then sets the activity's layout. Every static helper returns a constant
 * regardless of input, and the class holds no fields.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nnbsjaa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept and the argument is ignored, so this call leaves the activity
		// unchanged.
		constantInt(-1033233075);
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_nnbsjaa14);
	}

	public static boolean constantBoolean(double ratio,String text)
	{
		return true;
	}

	public static int constantInt(int count)
	{
		return -1872541256;
	}
	public static float constantFloat(boolean flag,double ratio)
	{
		return 0.69902563f;
	}

	public static boolean constantBoolean2(String text,boolean flag,double ratio)
	{
		return false;
	}
}
