/*
 * Activity that inflates a single layout. startTimer has an empty body and computeInterval returns
 * a constant double, so the millis value passed in onCreate has no effect.
 */
package junk3.plg5.klclkbpb37;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aewpg2Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(260430114);
        setContentView(R.layout.junk3_plg5_klclkbpb37_activity_aewpg2);
    }

	public static void startTimer() {
	}

	public static double computeInterval(int millis) {
		return 0.8704697496527666 ;
	}
}
