/*
 * Activity that inflates its layout after calling isVisible, which returns false whatever float it
 * is given; onCreate ignores that result.
 */
package junk0.eqwi0.xxstyffqhtq154;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Brtjmosr8Activity extends Activity {

	public static boolean isVisible(float value){
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isVisible(0.70663697f);
        setContentView(R.layout.junk0_eqwi0_xxstyffqhtq154_activity_brtjmosr8);
	
	}
}
