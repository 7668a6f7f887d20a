/*
 * Activity that inflates its layout in onCreate after calling isReady, which returns false and is
 * ignored. The other two helpers likewise return fixed values, true or a float, regardless of
 * input.
 */
package junk0.eqwi0.xxstyffqhtq154;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mtnqm11Activity extends Activity {

	public static float measureSpan(double bias, String channel, float weight, float offset){
		return 0.25379193f;
	}
	public static boolean checkFlag(float level, int offset, double factor, String suffix){
		return true;
	}
	public static boolean isReady(){
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady();
        setContentView(R.layout.junk0_eqwi0_xxstyffqhtq154_activity_mtnqm11);
	
	}
}
