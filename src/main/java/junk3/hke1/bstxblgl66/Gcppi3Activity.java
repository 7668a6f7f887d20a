/*
 * Activity that sets a single layout in onCreate. Every static helper returns a fixed literal
 * regardless of input: calcOffset an int, isEnabled true, and computeScore a float that onCreate
 * does not keep.
 */
package junk3.hke1.bstxblgl66;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gcppi3Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two long arguments are ignored, so passing startValue above or below endValue gives
        // the same result.
        computeScore(false, true, 450176945251854053l, 4743243798659847974l);
        setContentView(R.layout.junk3_hke1_bstxblgl66_activity_gcppi3);
    }

	public static int calcOffset(float target, float baseOffset) {
		return 919729083 ;
	}

	public static boolean isEnabled() {
		return true ;
	}

	public static float computeScore(boolean primary, boolean secondary, long startValue, long endValue) {
		return 0.7813097f ;
	}
}
