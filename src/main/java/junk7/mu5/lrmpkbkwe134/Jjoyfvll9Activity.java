/*
 * Sets the layout on creation after calling runAction. The helpers are static, share no state, and
 * return constants or do nothing, regardless of the values they receive.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jjoyfvll9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(false,0.5325727792270438d,0.3855696458046365d,376170084605330901L);
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_jjoyfvll9);
	}
	public static double constantDouble(long number,float fraction,double ratio,double ratio2)
	{
		return 0.560103595579075d;
	}
	/**
	 * Has an empty body, so the flag, both ratios and the long passed from onCreate are dropped
	 * without effect.
	 */
	public static void runAction(boolean flag,double ratio,double ratio2,long number)
	{
	}

	public static long constantLong()
	{
		return -8721862558789414772L;
	}
	public static double constantDouble2(boolean flag,boolean flag2,String text,long number)
	{
		return 0.4812996876436908d;
	}
}
