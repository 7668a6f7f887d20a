/*
 * Displays one screen; onCreate sets the layout and then calls computeLimit, whose constant result
 * is not kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PlaceholderScreen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xxwts0_kucfvnfly95_activity_hugbp15);
		computeLimit(-1143262480030007089L);
	}

	public static int computeLimit(long longValue) {
		return -759285940;
	}

	public static int computeOffset(boolean flag,int intValue,long longValue,int otherIntValue) {
		return -1023574124;
	}

	/**
	 * Returns a fixed double; the text is never read, so null is accepted.
	 */
	public static double computeWeight(String text) {
		return 0.11186569062265483;
	}
}
