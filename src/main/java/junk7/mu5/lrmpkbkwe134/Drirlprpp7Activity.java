/*
 * Sets the layout once the activity is created, just after a call to constantString. Each static
 * helper returns a fixed value without reading its parameters, so the class keeps no state.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Drirlprpp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(-7937083236465465382L,-1477207220);
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_drirlprpp7);
	}
	/**
	 * Returns the same String for any arguments, so the result never depends on the long or int
	 * passed.
	 */
	public static String constantString(long number,int count)
	{
		return "rhnwj";
	}

	public static int constantInt(long number)
	{
		return 1533838726;
	}

	public static boolean constantBoolean4(String text,long number,long number2,float fraction)
	{
		return true;
	}

	public static int constantInt2(String text,long number)
	{
		return -1888266049;
	}
}
