/*
 * Displays one screen; onCreate calls computeCode with fixed arguments and then inflates the
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PlaceholderScreen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-620034184929187378L,0.3789676409308961,"yennmkvj");
		setContentView(R.layout.junk6_xxwts0_kucfvnfly95_activity_hsxmf2);
	}

	/**
	 * Returns one fixed int; the text argument is never read.
	 */
	public static int computeCode(long longValue,double doubleValue,String text) {
		return 1116122498;
	}
}
