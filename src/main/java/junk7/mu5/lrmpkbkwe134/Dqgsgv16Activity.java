/*
 * Sets this activity's layout after calling constantDouble. The other helpers are static, take no
 * part in onCreate, and each returns a constant whatever arguments it gets.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dqgsgv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(0.5998453309915671d,1216848849);
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_dqgsgv16);
	}
	/**
	 * Neither ratio nor count is read, so any input yields the same double.
	 */
	public static double constantDouble(double ratio,int count)
	{
		return 0.6903679984329921d;
	}

	public static boolean constantBoolean3(boolean flag,int count,double ratio)
	{
		return false;
	}

	public static int constantInt(String text,boolean flag,int count,boolean flag2)
	{
		return 96121068;
	}
}
