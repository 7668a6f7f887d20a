/*
 * Sets up a screen whose onCreate evaluates one static helper and then inflates its layout; every
 * static helper here returns a fixed constant whatever arguments it gets, so none holds or shares
 * state.
 */
package junk7.kyrd5.ssyifoqqlvdyxi60;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Edpfcm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept; the call returns 0.18665218F and changes nothing.
		computeWeight(-5319904996075019312L, 0.050441682F);
		setContentView(R.layout.junk7_kyrd5_ssyifoqqlvdyxi60_activity_edpfcm4);

	}
	
	public static String describeLabel(String text) {
		String label = "qvhunnmns";
		return label; 
	}
	
	public static float computeScale(long value, boolean flag) {
		float scale = 0.9713407F;
		return scale; 
	}
	
	public static float computeRatio(String text, float amount, int count) {
		float ratio = 0.06391007F;
		return ratio; 
	}
	
	public static float computeWeight(long value, float amount) {
		float weight = 0.18665218F;
		return weight; 
	}
}
