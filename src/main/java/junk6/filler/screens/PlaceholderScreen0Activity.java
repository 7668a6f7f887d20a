/*
 * Displays one screen: onCreate runs the base setup, calls a static helper with fixed arguments,
 * then inflates its layout; each static helper ignores its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PlaceholderScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-1474357648,-274419478,true,-1832888458);
		setContentView(R.layout.junk6_xxwts0_kucfvnfly95_activity_smiiyvwgr0);
	}

	public static long computeStamp() {
		return -3488717582990098434L;
	}

	/**
	 * Empty body, so calling it before setContentView leaves every state as it was.
	 */
	public static void applySettings(int intValue,int otherIntValue,boolean flag,int thirdIntValue) {
	}

	public static double computeRate(long longValue,double doubleValue) {
		return 0.7558006074791515;
	}

	public static long computeSeed(boolean flag) {
		return -2196126456463154365L;
	}
}
