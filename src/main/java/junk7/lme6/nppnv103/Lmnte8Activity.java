/*
 * Inflates a screen's layout and then calls checkWindow, which returns true for any four longs;
 * loadValue returns a fixed long and storeValue returns without keeping its arguments.
 */
package junk7.lme6.nppnv103;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lmnte8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lme6_nppnv103_activity_lmnte8);
		// The boolean result is dropped.
		checkWindow(-7207305629039054301L, -4504967072745057172L, -1497862812986081432L, 4601937710706929475L);
	}
	
	public static boolean checkWindow(long first, long second, long third, long fourth) {
		return true; 
	}
	
	public static long loadValue(boolean flag, double amount) {
		long value = 3011427582466659173L;
		return value; 
	}
	
	public static void storeValue(long value, String text) {
		return;
	}
}
