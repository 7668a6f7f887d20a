/*
 * Inflates a screen's layout and then calls computeBias, whose fixed 0.64263177F result is
 * dropped; isReady returns false for any count.
 */
package junk7.lme6.nppnv103;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Htxpxpbhk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lme6_nppnv103_activity_htxpxpbhk3);
		// Running after setContentView changes nothing, as computeBias touches no view or field.
		computeBias(0.31965199095865804, -7578756822933551134L, 0.26285183F);
	}
	
	public static boolean isReady(int count) {
		return false; 
	}
	
	public static float computeBias(double amount, long value, float factor) {
		float bias = 0.64263177F;
		return bias; 
	}
}
