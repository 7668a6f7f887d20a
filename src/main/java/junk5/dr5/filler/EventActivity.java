/*
 * Calls logEvent before setting its layout, but logEvent has an empty body, so nothing is
 * recorded. readCounter and spanTicks return fixed constants and share no counter or clock state.
 */
package junk5.dr5.filler;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2109487256, -4375548082638041198L, "krwph");
        setContentView(R.layout.junk5_dr5_qmwicvbrdl143_activity_ueeigc11);
    }

    public static int readCounter(){
        return -1474318710;
    }
    public static void logEvent(int id, long stamp, String label){
    }
    public static long spanTicks(){
        return -5603166836582120619L;
    }
}
