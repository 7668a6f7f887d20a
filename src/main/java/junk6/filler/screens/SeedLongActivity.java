/*
 * Creates a screen that calls seedLong with fixed values before setting the content view; the
 * helpers return literals, and recordLong has an empty body, so nothing is kept between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class SeedLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedLong(0.12716639f, 2144958580);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_rrycfsnkt20);
    }

    public static long combineLong(long tick, long duration) {
        return 5115861615246991306L;
    }

    public static long seedLong(float limit, int seed) {
        return 4815933063699475615L;
    }

    public static String nameOf() {
        return "qxdsmwdj";
    }

    public static void recordLong(long tick, double delay, double value, float limit) {
    }
}
