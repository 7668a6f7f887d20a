/*
 * Displays one screen; onCreate calls computeIndex with fixed arguments before setting the layout,
 * and every static helper returns a constant whatever it is given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PlaceholderScreen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("afy",-3148258528713297420L);
		setContentView(R.layout.junk6_xxwts0_kucfvnfly95_activity_epqgqymbl12);
	}

	public static long computeTimeout(long longValue,boolean flag,float floatValue) {
		return 5465584060445267836L;
	}

	public static float computeScale(float floatValue,double doubleValue,boolean flag,boolean otherFlag) {
		return 0.5141071F;
	}

	/**
	 * Returns one fixed int; the String argument is never read, so null is accepted.
	 */
	public static int computeFlag(boolean flag,boolean otherFlag,long longValue,String text) {
		return 2052793947;
	}

	public static int computeIndex(String text,long longValue) {
		return 704297246;
	}

	public static float computeRatio(boolean flag) {
		return 0.16763943F;
	}
}
