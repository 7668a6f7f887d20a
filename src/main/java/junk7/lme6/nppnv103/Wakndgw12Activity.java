/*
 * Screen that calls isSelected and then inflates its layout; isSelected returns true for any
 * amount, text and count, and the other helpers return a fixed float and string.
 */
package junk7.lme6.nppnv103;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wakndgw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is not kept.
		isSelected(0.14837925211074354, "tklev", -1429720524);
		setContentView(R.layout.junk7_lme6_nppnv103_activity_wakndgw12);
	}
	
	public static float computeOpacity(float amount, boolean flag, long value) {
		float opacity = 0.40638083F;
		return opacity; 
	}
	
	public static String describeState() {
		String state = "inqkwxkvrs";
		return state; 
	}
	
	public static boolean isSelected(double amount, String text, int count) {
		return true; 
	}
}
