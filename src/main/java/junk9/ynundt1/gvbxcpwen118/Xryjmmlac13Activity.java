/*
 * Calls a static step counter before inflating a fixed layout. The five static helpers each return
 * a constant and share no state, so no call order is needed among them.
 */
package junk9.ynundt1.gvbxcpwen118;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xryjmmlac13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countSteps(0.3945827012104769);
		
		setContentView(R.layout.junk9_ynundt1_gvbxcpwen118_activity_xryjmmlac13);
	}



	public static String labelFor(double timestamp, float event, boolean name) {
		return "ohqhvhdgeq";
	}

	public static int countSteps(double total) {
		return 612296167;
	}

	public static double scoreOf(boolean arg0, String list) {
		return 0.1703430236273379;
	}

	public static long durationOf(boolean timestamp, double amount, boolean name) {
		return -5176350025982631135L;
	}

	/**
	 * Neither trims nor reads text, so null input is accepted and the result never depends on the
	 * argument.
	 */
	public static String trimText(String text) {
		return "mutaqnk";
	}
}
