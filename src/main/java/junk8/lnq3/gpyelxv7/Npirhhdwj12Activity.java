/*
 * Calls a static helper with a double before inflating its layout; the helper yields a fixed
 * string, so the screen comes only from the layout resource.
 */
package junk8.lnq3.gpyelxv7;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Npirhhdwj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Npirhhdwj12Activity.returnsString(0.9151375910182294);
		setContentView(R.layout.junk8_lnq3_gpyelxv7_activity_npirhhdwj12);
	}

	/**
	 * Any double, NaN or infinity included, produces the same string since the argument is not
	 * read.
	 */
	public static String returnsString(double doubleValue) {
		String result = "jmj";
		return result;
	}

}
