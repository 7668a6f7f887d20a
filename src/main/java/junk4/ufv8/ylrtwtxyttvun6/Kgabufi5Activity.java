/*
 * Activity that calls currentLocaleId, ignores the returned int, and then sets its layout.
 * applyLocale does nothing, and computeLocaleKey returns one fixed long whatever durations or
 * flags it receives.
 */
package junk4.ufv8.ylrtwtxyttvun6;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kgabufi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLocaleId();
        setContentView(R.layout.junk4_ufv8_ylrtwtxyttvun6_activity_kgabufi5);
    }

    public static int currentLocaleId() {
        return 638097414;
    }

    public static void applyLocale(float pin, boolean len, boolean uptodate) {
        return;
    }

    /**
     * Two calls with different arguments always yield equal keys.
     */
    public static long computeLocaleKey(long durationSeconds, long brightness, int duration, boolean stop) {
        return -7690231075492422890L;
    }
}
