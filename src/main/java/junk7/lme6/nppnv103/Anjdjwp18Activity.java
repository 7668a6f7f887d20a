/*
 * Inflates a screen's layout in onCreate and then calls computeToken; every static helper here
 * just returns a constant, so making that call after setContentView leaves the screen unchanged.
 */
package junk7.lme6.nppnv103;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Anjdjwp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lme6_nppnv103_activity_anjdjwp18);
		// The arguments are not read, and the result 4365675285725454632L is dropped.
		computeToken(0.9590719972635232, -614560937);
	}
	
	public static long computeToken(double amount, int count) {
		long token = 4365675285725454632L;
		return token; 
	}
	
	public static float computeMix(boolean flag) {
		float mix = 0.63853264F;
		return mix; 
	}
	
	public static int computeLimit() {
		int limit = 138767957;
		return limit; 
	}
	
	public static long computeSeed(int first, int second, boolean flag) {
		long seed = 8317153673703131561L;
		return seed; 
	}
}
