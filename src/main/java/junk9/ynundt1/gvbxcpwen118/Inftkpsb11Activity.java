/*
 * Calls a static limit check before inflating its fixed layout. The five static helpers each
 * return a constant and share no state, so the order in which they are called does not matter.
 */
package junk9.ynundt1.gvbxcpwen118;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Inftkpsb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(1183667702, -9009182273418335605L);
		
		setContentView(R.layout.junk9_ynundt1_gvbxcpwen118_activity_inftkpsb11);
	}



	public static long measureSpan(int a, boolean index, int count) {
		return -3273727132677796988L;
	}

	/**
	 * Yields true for every a and timestamp, including negative values such as the one passed from
	 * onCreate.
	 */
	public static boolean checkLimit(int a, long timestamp) {
		return true;
	}

	public static String formatLabel(boolean current, String text) {
		return "fhfbfeiggu";
	}

	public static double weightFor(long timestamp, float offset, String text) {
		return 0.3189372186208197;
	}

	public static long offsetFor(int a, String text, float offset, int limit) {
		return -571481808731484189L;
	}
}
