/*
 * Creates a screen that sets its content view and then calls recordTick, whose body is empty;
 * seedTicks and hashName return fixed longs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class RecordTickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_pahvmt9);
        recordTick(6477579750687960654L, 2035941896);
    }

    public static long seedTicks(int count, int seed) {
        return -6903230300730513523L;
    }

    /**
     * The same value comes back for any name, so distinct names never yield distinct results.
     */
    public static long hashName(String name) {
        return -3492710827792490903L;
    }

    public static void recordTick(long tick, int seed) {
    }
}
