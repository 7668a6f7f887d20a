/*
 * Creates one screen that calls defaultTick and then sets its content view; the three static long
 * helpers each return a fixed value and read no arguments or state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class DefaultTickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTick();
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_ljfbglcs15);
    }

    public static long mixTicks(long tick, long duration, int count) {
        return -5356414167787453564L;
    }

    public static long baseTick() {
        return 4868485302604516902L;
    }

    public static long defaultTick() {
        return -4487044913583697592L;
    }
}
