/*
 * Calls a static lock check before inflating its layout. That check returns false even when passed
 * true, and the other static method is empty.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Smige1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(true);
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_smige1);
	}

	public static void clearBuffer(float threshold) {
	}

	public static boolean isLocked(boolean flag) {
		return false;
	}
}
