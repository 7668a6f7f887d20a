/*
 * Before inflating its layout, onCreate calls a static helper that hands back a fixed string, and
 * the screen is built from the layout resource alone.
 */
package junk8.lnq3.gpyelxv7;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dtswsb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dtswsb11Activity.returnsString();
		setContentView(R.layout.junk8_lnq3_gpyelxv7_activity_dtswsb11);
	}

	/**
	 * Takes no input and returns the same literal on every call.
	 */
	public static String returnsString() {
		String result = "lkl";
		return result;
	}

}
