/*
 * Activity with four static helpers that return constants whatever their arguments. Its onCreate
 * calls delayMillis, ignores the long and then sets the content view without waiting.
 */
package junk7.uuvvbp2.xeedywc64;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tpcod10Activity extends Activity {
    /**
     * Reports true for every ticks value.
     */
    public static boolean isExpired(long ticks) {
        return true;
    }

    public static boolean isAligned(long ticks, long marker, boolean active) {
        return true;
    }

    /**
     * Returns false for any title, radius, detail or slot, null strings included.
     */
    public static boolean checkToken(String title, float radius, String detail, int slot) {
        return false;
    }

    public static long delayMillis(float radius) {
        return 1074177843711964085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis(0.64537174f);
        setContentView(R.layout.junk7_uuvvbp2_xeedywc64_activity_tpcod10);
        
    }

}
