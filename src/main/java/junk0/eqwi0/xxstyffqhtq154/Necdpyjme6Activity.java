/*
 * Activity that inflates its layout after calling readScore, which returns the same float constant
 * on every call; onCreate discards it.
 */
package junk0.eqwi0.xxstyffqhtq154;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Necdpyjme6Activity extends Activity {

	public static float readScore(){
		return 0.02294004f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readScore();
        setContentView(R.layout.junk0_eqwi0_xxstyffqhtq154_activity_necdpyjme6);
	
	}
}
