/*
 * Activity that inflates its layout in onCreate after calling recordState, an empty method, so the
 * index, flag and label passed there change nothing; parseWeight returns a constant.
 */
package junk0.eqwi0.xxstyffqhtq154;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hhfhyyduq0Activity extends Activity {

	public static void recordState(int index, boolean active, String label){
	}
	public static double parseWeight(String text){
		return 0.4776526168931696d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordState(1321980377, false, "drbrrn");
        setContentView(R.layout.junk0_eqwi0_xxstyffqhtq154_activity_hhfhyyduq0);
	
	}
}
