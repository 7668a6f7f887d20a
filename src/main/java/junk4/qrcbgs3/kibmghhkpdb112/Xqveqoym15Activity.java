/*
 * Calls a static span method before inflating its layout on creation. Both static methods return
 * constants and read no arguments.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xqveqoym15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(-2135710483, 233340918, 0.8356343512244298);
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_xqveqoym15);
	}

	public static int getVersionCode() {
		return -757038733;
	}

	/**
	 * The same long is returned for any tag, intensity and modifier.
	 */
	public static long computeSpan(int tag, int intensity, double modifier) {
		return -3576065648047897365L;
	}
}
