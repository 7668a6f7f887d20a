/*
 * Calls an empty static method before inflating its layout; the other static method is empty too,
 * so apart from the superclass call, inflation is onCreate's only effect.
 */
package junk8.nit4.gsvmjnqofp120;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dbkbuxg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing2(true);
		setContentView(R.layout.junk8_nit4_gsvmjnqofp120_activity_dbkbuxg12);
	}

	public static void doNothing(String text, double doubleValue, String text2) {

	}

	/**
	 * Empty body; true and false make no difference.
	 */
	public static void doNothing2(boolean flag) {

	}

}
