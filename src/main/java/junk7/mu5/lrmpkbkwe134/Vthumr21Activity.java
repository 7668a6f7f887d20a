/*
 * Calls runAction, then sets this activity's layout. The static helpers share no state, and each
 * returns a constant or does nothing, ignoring every argument.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vthumr21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because runAction has an empty body, the values passed here affect nothing.
		runAction(3615061260671513730L,0.5788355049838447d,true,false);
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_vthumr21);
	}
	public static long constantLong(float fraction,boolean flag,long number,long number2)
	{
		return 3160085609801306086L;
	}

	public static int constantInt(float fraction,double ratio)
	{
		return -2111156752;
	}

	public static long constantLong2(float fraction,String text)
	{
		return 1398509185764636706L;
	}
	public static String constantString(boolean flag,String text)
	{
		return "xtyn";
	}
	/**
	 * Does nothing with the long, ratio or either flag.
	 */
	public static void runAction(long number,double ratio,boolean flag,boolean flag2)
	{
	}
}
