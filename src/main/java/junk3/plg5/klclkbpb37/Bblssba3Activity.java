/*
 * Activity that sets one layout. formatAlarm, snoozeCount and isRinging return literal values, and
 * none of them reads its argument.
 */
package junk3.plg5.klclkbpb37;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bblssba3Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The formatted text is not stored, so this call leaves the activity unchanged.
        formatAlarm(0.7896761001122213);
        setContentView(R.layout.junk3_plg5_klclkbpb37_activity_bblssba3);
    }

	public static String formatAlarm(double time) {
		return "ctjj" ;
	}

	public static int snoozeCount(double ratio) {
		return -1776836239 ;
	}

	public static boolean isRinging(long timeMillis) {
		return true ;
	}
}
