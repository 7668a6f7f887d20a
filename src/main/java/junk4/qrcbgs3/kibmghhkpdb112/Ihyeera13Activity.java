/*
 * Calls a static method with a float before inflating its layout. That method returns one fixed
 * int whatever speed is passed.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ihyeera13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.46283942F);
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_ihyeera13);
	}

	public static int computeSlot(float speed) {
		return 1034466656;
	}
}
