/*
 * Screen that calls initialize, which returns at once, and then inflates its layout; the other
 * helpers return a fixed long, a fixed string and false, in each case without reading their
 * arguments.
 */
package junk7.lme6.nppnv103;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Stbmtmker4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk7_lme6_nppnv103_activity_stbmtmker4);
	}
	
	public static void initialize() {
		return;
	}
	
	public static long computePeriod(boolean flag, float amount, int count) {
		long period = -7623587464997348022L;
		return period; 
	}
	
	public static String describeMode(long value, double amount, boolean flag) {
		String mode = "gdebudy";
		return mode; 
	}
	
	public static boolean isSupported(double first, int count, double second) {
		return false; 
	}
}
