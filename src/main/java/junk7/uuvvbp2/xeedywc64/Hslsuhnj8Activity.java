/*
 * Activity whose static helpers return constants and whose adjustGain does nothing. Its onCreate
 * calls labelFor with a literal slot, discards the string and then sets the content view.
 */
package junk7.uuvvbp2.xeedywc64;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hslsuhnj8Activity extends Activity {
    public static double measureOffset(String title, long ticks, String detail) {
        return 0.3046479590116685;
    }

    public static String labelFor(int slot) {
        return "xhs";
    }

    public static long baseOffset() {
        return -1530189725375077190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-372717955);
        setContentView(R.layout.junk7_uuvvbp2_xeedywc64_activity_hslsuhnj8);
        
    }

    /**
     * The body is empty, so a call with any radius changes no state.
     */
    public static void adjustGain(float radius) {
    }

}
