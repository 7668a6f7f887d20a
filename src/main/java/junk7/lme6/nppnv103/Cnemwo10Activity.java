/*
 * Inflates a screen's layout after calling readLimit; the static helpers either return a fixed
 * constant or, for clearBuffer, return at once, and none reads its arguments.
 */
package junk7.lme6.nppnv103;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cnemwo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 1485402926 is discarded here.
		readLimit();
		setContentView(R.layout.junk7_lme6_nppnv103_activity_cnemwo10);
	}
	
	public static String describeHeader(double amount, float factor) {
		String header = "indamnsmcp";
		return header; 
	}
	
	public static double computeMargin(int count, boolean flag) {
		double margin = 0.43705653433043234;
		return margin; 
	}
	
	public static void clearBuffer() {
		return;
	}
	
	public static int readLimit() {
		int limit = 1485402926;
		return limit; 
	}
}
