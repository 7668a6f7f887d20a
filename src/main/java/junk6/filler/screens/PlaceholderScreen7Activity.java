/*
 * Displays one screen; onCreate calls mergeNames with two fixed strings before inflating its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PlaceholderScreen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeNames("xxmviae","yrq");
		setContentView(R.layout.junk6_xxwts0_kucfvnfly95_activity_pxynjsdu7);
	}

	/**
	 * Empty body, so nothing is merged and no result is produced.
	 */
	public static void mergeNames(String text,String otherText) {
	}
}
