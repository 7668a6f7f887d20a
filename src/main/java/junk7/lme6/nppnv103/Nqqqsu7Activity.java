/*
 * Screen that calls checkRange and then inflates its layout; checkRange returns true without
 * comparing low, high or amount, and the other two helpers return fixed floats.
 */
package junk7.lme6.nppnv103;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nqqqsu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		checkRange(-532271465, 475521194, 0.62618554F);
		setContentView(R.layout.junk7_lme6_nppnv103_activity_nqqqsu7);
	}
	
	public static float computeSpeed(String text, int count) {
		float speed = 0.27499908F;
		return speed; 
	}
	
	public static boolean checkRange(int low, int high, float amount) {
		return true; 
	}
	
	public static float computeLoad(long value) {
		float load = 0.34790975F;
		return load; 
	}
}
