/*
 * Calls constantString before setting this activity's layout. Each static helper returns a fixed
 * value and reads none of its parameters, so results never vary between calls.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Quotxs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its returned String is not stored, so this call changes nothing shown.
		constantString(0.7480208f,-6716178401155627578L);
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_quotxs13);
	}

	public static boolean constantBoolean(String text,long number,long number2)
	{
		return false;
	}

	public static float constantFloat(float fraction,boolean flag,String text)
	{
		return 0.12909865f;
	}

	public static double constantDouble(boolean flag,String text)
	{
		return 0.8498797302087171d;
	}

	public static boolean constantBoolean2(String text,double ratio)
	{
		return true;
	}
	/**
	 * Ignores both the fraction and the long, returning the same String every time.
	 */
	public static String constantString(float fraction,long number)
	{
		return "yqb";
	}
}
