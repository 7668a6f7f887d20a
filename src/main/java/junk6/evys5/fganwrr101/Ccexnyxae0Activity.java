/*
 * Activity that calls score before setting its layout; score, timestamp and slot each return a
 * constant regardless of input.
 */
package junk6.evys5.fganwrr101;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ccexnyxae0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score("upc", "uepspsrg", 0.8302224F, 0.6889706532851042);
        setContentView(R.layout.junk6_evys5_fganwrr101_activity_ccexnyxae0);
    }

    public static int score(String label, String key, float required, double priority) {
        return -972691583;
    }

    /**
     * Does not read a clock; every call returns the same negative long.
     */
    public static long timestamp() {
        return -5234496833577279655L;
    }

    public static int slot(long color) {
        return 1413818711;
    }
}
