/*
 * Activity that inflates one layout in onCreate. Its static helpers hold no state, and the only
 * one called, sampleRatio, returns a constant that onCreate does not keep.
 */
package junk0.eqwi0.xxstyffqhtq154;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ahcwi7Activity extends Activity {

	public static void trackValue(double value, String tag, long count, double threshold){
	}
	public static float scaleFactor(int size){
		return 0.333867f;
	}
	public static float sampleRatio(){
		return 0.4996537f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sampleRatio();
        setContentView(R.layout.junk0_eqwi0_xxstyffqhtq154_activity_ahcwi7);
	
	}
}
