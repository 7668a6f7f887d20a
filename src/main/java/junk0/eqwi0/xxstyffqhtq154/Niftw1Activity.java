/*
 * Activity that inflates its layout in onCreate after calling convertAngle, whose result is
 * dropped. Both static helpers return a fixed constant and never use their parameters.
 */
package junk0.eqwi0.xxstyffqhtq154;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Niftw1Activity extends Activity {

	public static double convertAngle(float value){
		return 0.1452469218270671d;
	}
	public static long resolveId(boolean enabled, boolean reverse, String key){
		return -1382698919159541232l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		convertAngle(0.528366f);
        setContentView(R.layout.junk0_eqwi0_xxstyffqhtq154_activity_niftw1);
	
	}
}
