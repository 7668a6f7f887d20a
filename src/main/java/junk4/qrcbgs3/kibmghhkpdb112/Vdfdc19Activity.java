/*
 * Calls an empty static preparation method before inflating its layout. The other static methods
 * return constants that prepareState does not influence.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vdfdc19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_vdfdc19);
	}

	public static void prepareState() {
	}

	public static double computeRate(boolean active, int seed, int modifier) {
		return 0.12958653035356116;
	}

	public static long getStamp() {
		return -3751727483633811583L;
	}
}
