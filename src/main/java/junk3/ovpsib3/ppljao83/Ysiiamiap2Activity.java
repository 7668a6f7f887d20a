/*
 * Activity that inflates one layout when created. Its static helpers return constants: fixed title
 * text, fixed start and end hours, a fixed slot value, and false from hasConflict.
 */
package junk3.ovpsib3.ppljao83;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ysiiamiap2Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hasConflict returns false for any start hour, duration and slot, so this call cannot
        // stop the layout from being set.
        hasConflict(0.23080083471705948, 0.64699423f, 1610765902);
        setContentView(R.layout.junk3_ovpsib3_ppljao83_activity_ysiiamiap2);
    }

	public static String getEventTitle() {
		return "yfbu" ;
	}

	public static double getStartHour() {
		return 0.05358567870972997 ;
	}

	public static float computeSlot(double totalDur, String note, double noteDur) {
		return 0.23600584f ;
	}

	public static double getEndHour() {
		return 0.3649536052914243 ;
	}

	public static boolean hasConflict(double startHour, float totalDur, int slot) {
		return false ;
	}
}
