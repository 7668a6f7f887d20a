/*
 * Displays one screen; here the layout is set first and computeSpan runs afterwards, so that call
 * cannot affect what gets inflated.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PlaceholderScreen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xxwts0_kucfvnfly95_activity_vbkqnj14);
		computeSpan(0.6639709F,0.73958015F);
	}

	/**
	 * Empty body; the text argument is never read.
	 */
	public static void prepare(String text) {
	}

	public static long computeSpan(float floatValue,float otherFloatValue) {
		return -4197184217847169137L;
	}
}
