/*
 * Displays one screen; onCreate calls trackEvent with fixed arguments before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PlaceholderScreen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("wuwjvgp",0.18486172F,true);
		setContentView(R.layout.junk6_xxwts0_kucfvnfly95_activity_cqjouw8);
	}

	/**
	 * Always true; none of the arguments is read.
	 */
	public static boolean checkFlag(long longValue,double doubleValue,long otherLongValue,boolean flag) {
		return true;
	}

	/**
	 * Empty body, so no event is recorded.
	 */
	public static void trackEvent(String text,float floatValue,boolean flag) {
	}
}
