/*
 * Activity that inflates its layout in onCreate after calling scaleBias, ignoring its result. The
 * three helpers each return a fixed value, so index, ratio, tag and the other parameters never
 * change what comes back.
 */
package junk0.hrre0.osonxbda49;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tdwqlhrkd7Activity extends Activity {

	public static String tagFor(long id, double threshold){
		return "jxaqeik";
	}
	public static double computeWeight(int value, String tag, float offset, String section){
		return 0.46246120944647107d;
	}
	public static float scaleBias(int index, boolean factor, double ratio){
		return 0.3991804f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleBias(1456049992, true, 0.4960489752253936d);
        setContentView(R.layout.junk0_hrre0_osonxbda49_activity_tdwqlhrkd7);
	
	}
}
