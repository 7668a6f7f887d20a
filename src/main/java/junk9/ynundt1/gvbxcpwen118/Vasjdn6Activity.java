/*
 * Calls the static getTag before setting a fixed layout; the three static helpers each return a
 * constant and read no fields.
 */
package junk9.ynundt1.gvbxcpwen118;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vasjdn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag();
		
		setContentView(R.layout.junk9_ynundt1_gvbxcpwen118_activity_vasjdn6);
	}



	public static int sumLevel(double count, double arg1, long index, double empty) {
		return -1479326099;
	}

	public static String getTag() {
		return "uaqb";
	}

	/**
	 * Accepts a null amount, since none of the four arguments is read.
	 */
	public static String buildTitle(long timestamp, String amount, boolean empty, boolean empty2) {
		return "qsfgpi";
	}
}
