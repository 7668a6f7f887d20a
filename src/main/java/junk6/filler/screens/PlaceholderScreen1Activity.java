/*
 * Displays one screen; onCreate calls computeMarker with two true flags before inflating its
 * layout, and each helper returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PlaceholderScreen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMarker(true,true);
		setContentView(R.layout.junk6_xxwts0_kucfvnfly95_activity_osfymfqaq1);
	}

	public static double computeAmount(int intValue,boolean flag,long longValue) {
		return 0.5688504299437868;
	}

	/**
	 * Neither flag is read, so every combination yields the same long.
	 */
	public static long computeMarker(boolean flag,boolean otherFlag) {
		return -4231691978395269469L;
	}

	public static double computeYield(double doubleValue,long longValue,long otherLongValue,int intValue) {
		return 0.31441153835460567;
	}
}
