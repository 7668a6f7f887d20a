/*
 * Displays one screen; onCreate calls computeLevel, whose result is not kept, before inflating the
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PlaceholderScreen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.9735794150596504);
		setContentView(R.layout.junk6_xxwts0_kucfvnfly95_activity_iiuuyam10);
	}

	/**
	 * Ignores its argument and returns the same int on every call.
	 */
	public static int computeLevel(double doubleValue) {
		return 1468168264;
	}

	public static boolean isReady(double doubleValue,boolean flag,double otherDoubleValue) {
		return false;
	}
}
