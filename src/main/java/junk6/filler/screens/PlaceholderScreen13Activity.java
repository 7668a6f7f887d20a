/*
 * Displays one screen; onCreate hands fixed values to computeBlend and then inflates the layout,
 * with each helper returning a constant or doing nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PlaceholderScreen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.81664574F,-1331366256,"kypspopxb","eaktdyuowy");
		setContentView(R.layout.junk6_xxwts0_kucfvnfly95_activity_xpkycsr13);
	}

	public static float computeBlend(float floatValue,int intValue,String text,String otherText) {
		return 0.5533357F;
	}

	public static double computeGain(long longValue,float floatValue,float otherFloatValue) {
		return 0.1291654070106184;
	}

	/**
	 * Empty body, so calling it at any time has no effect.
	 */
	public static void refresh() {
	}
}
