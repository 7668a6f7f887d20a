/*
 * Activity that inflates its layout in onCreate after calling updateMetrics, whose body is empty,
 * so the four arguments passed there have no effect.
 */
package junk0.eqwi0.xxstyffqhtq154;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Civoulun3Activity extends Activity {

	public static void updateMetrics(long id, float weight, float bias, String source){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateMetrics(3584257505147199228l, 0.3412295f, 0.5608514f, "tgfaahvt");
        setContentView(R.layout.junk0_eqwi0_xxstyffqhtq154_activity_civoulun3);
	
	}
}
