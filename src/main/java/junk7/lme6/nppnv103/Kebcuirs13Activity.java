/*
 * Calls readVersion and then inflates the screen's layout; checkSignature returns true for any
 * inputs, prepare returns at once, and readVersion's constant is not kept.
 */
package junk7.lme6.nppnv103;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kebcuirs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVersion();
		setContentView(R.layout.junk7_lme6_nppnv103_activity_kebcuirs13);
	}
	
	public static void prepare() {
		return;
	}
	
	public static boolean checkSignature(String first, String second, long value) {
		return true; 
	}
	
	public static int readVersion() {
		int version = -1859106691;
		return version; 
	}
}
