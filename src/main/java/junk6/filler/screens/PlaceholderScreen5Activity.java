/*
 * Displays one screen; onCreate calls computeDensity with a fixed string, then inflates the
 * layout, while every helper returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PlaceholderScreen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity("cxseyy");
		setContentView(R.layout.junk6_xxwts0_kucfvnfly95_activity_wsptutmt5);
	}

	/**
	 * Returns a fixed double; neither string is read.
	 */
	public static double computeDistance(String text,String otherText,int intValue) {
		return 0.7801023285747872;
	}

	public static double computeAverage(String text,long longValue,long otherLongValue) {
		return 0.8798539117110027;
	}

	public static String computeLabel(boolean flag) {
		return "kvdxd";
	}

	/**
	 * Returns the same float for any text, including null.
	 */
	public static float computeDensity(String text) {
		return 0.675123F;
	}
}
