/*
 * Activity that inflates one fixed layout when created. Its three static helpers ignore their
 * arguments and each returns a literal constant, so the measureRatio call in onCreate has no
 * effect on what is shown.
 */
package junk3.hke1.bstxblgl66;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eawklbid0Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is not stored, so setContentView below sees the same state with or
        // without this call.
        measureRatio(0.9452037324105247);
        setContentView(R.layout.junk3_hke1_bstxblgl66_activity_eawklbid0);
    }

	public static long computeTimeout(long imgquality) {
		return -385431931878506341l ;
	}

	public static double measureRatio(double imgwidth) {
		return 0.4004762977239158 ;
	}

	public static float measureDelay(float dpi, boolean screenTooDense, boolean imgquality) {
		return 0.38585794f ;
	}
}
