/*
 * Screen whose onCreate calls flushQueue, which returns immediately, before inflating the layout;
 * the remaining static helpers return fixed long or int constants for any input, so they share no
 * state and need no call order.
 */
package junk7.lme6.nppnv103;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bowqoecdt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// flushQueue reads none of these arguments.
		flushQueue(true, -4427714151023914976L, true);
		setContentView(R.layout.junk7_lme6_nppnv103_activity_bowqoecdt14);
	}
	
	public static void flushQueue(boolean first, long value, boolean second) {
		return;
	}
	
	public static long computeSpan(int first, int second, int third) {
		long span = 4655077892299182676L;
		return span; 
	}
	
	public static long computeOffset(int first, float amount, int second) {
		long offset = -1517746402447733741L;
		return offset; 
	}
	
	public static int computeIndex(double first, double second, boolean flag) {
		int index = -1189710274;
		return index; 
	}
}
