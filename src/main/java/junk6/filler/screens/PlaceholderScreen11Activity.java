/*
 * Displays one screen; onCreate passes fixed values to computeHash and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PlaceholderScreen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.5409837111840059,-4757917408493021411L,0.18753076F,-518302825);
		setContentView(R.layout.junk6_xxwts0_kucfvnfly95_activity_onghk11);
	}

	/**
	 * Returns the same long for any arguments, so no input affects the result.
	 */
	public static long computeHash(double doubleValue,long longValue,float floatValue,int intValue) {
		return -2052237015335629732L;
	}
}
