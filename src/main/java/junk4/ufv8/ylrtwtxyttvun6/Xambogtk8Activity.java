/*
 * Activity that calls isReminderDue with a fixed double before setting its layout. isReminderDue
 * returns true for any argument, including NaN, and the result is discarded.
 */
package junk4.ufv8.ylrtwtxyttvun6;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xambogtk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReminderDue(0.8689261296221816);
        setContentView(R.layout.junk4_ufv8_ylrtwtxyttvun6_activity_xambogtk8);
    }

    public static boolean isReminderDue(double floatEnd) {
        return true;
    }
}
