/*
 * Activity that inflates its layout in onCreate after calling advanceStep, an empty method;
 * countSteps returns a fixed negative int whatever rate and limit are.
 */
package junk0.eqwi0.xxstyffqhtq154;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rjrlt4Activity extends Activity {

	public static int countSteps(double rate, float limit){
		return -2000401004;
	}
	public static void advanceStep(int index){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		advanceStep(921262751);
        setContentView(R.layout.junk0_eqwi0_xxstyffqhtq154_activity_rjrlt4);
	
	}
}
