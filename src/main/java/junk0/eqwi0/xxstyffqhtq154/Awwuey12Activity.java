/*
 * Activity that inflates one layout in onCreate after a single call to formatLabel, whose result
 * it drops. Every static helper either does nothing or returns a fixed value, ignoring its
 * arguments.
 */
package junk0.eqwi0.xxstyffqhtq154;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Awwuey12Activity extends Activity {

	public static void applyConfig(int config, int flags, String mode){
	}
	public static String formatLabel(String label){
		return "yvfwt";
	}
	public static boolean isEnabled(double level, float margin, boolean flag, boolean extra){
		return false;
	}
	public static int maxCount(){
		return 1238331067;
	}
	public static void resetState(){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatLabel("wpdas");
        setContentView(R.layout.junk0_eqwi0_xxstyffqhtq154_activity_awwuey12);
	
	}
}
