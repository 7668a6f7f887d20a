/*
 * Calls a static token method with literal arguments before inflating its layout. The three static
 * helpers return constants and never read their inputs.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lfiujqwhy18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("cmmnp", 0.6624798674382918, 0.81607807F, "hkywxfnxv");
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_lfiujqwhy18);
	}

	public static long computeToken(String epoch, double strength, float rate, String value) {
		return 2712778756407241721L;
	}

	public static long computeCode(boolean flag, double rate, float intensity, double strength) {
		return 1305723994363444064L;
	}

	/**
	 * Returns a fixed string rather than a trimmed form of the label, so a null label does not
	 * throw.
	 */
	public static String trimLabel(String label) {
		return "exyospnw";
	}
}
