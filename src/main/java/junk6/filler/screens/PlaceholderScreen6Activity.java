/*
 * Displays one screen; onCreate inflates the layout and then calls getLabel, whose returned String
 * is not kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PlaceholderScreen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xxwts0_kucfvnfly95_activity_cwhcwhsa6);
		getLabel();
	}

	/**
	 * Always returns the same String.
	 */
	public static String getLabel() {
		return "tlflmlbbiu";
	}
}
