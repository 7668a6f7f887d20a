/*
 * Activity that sets its content view and afterwards calls logEvent, an empty static method, so
 * nothing is recorded. Its other static helpers return constants whatever their arguments.
 */
package junk7.uuvvbp2.xeedywc64;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qghenxvvd1Activity extends Activity {
    public static float shareLevel() {
        return 0.73618305f;
    }

    /**
     * Returns the same string for any weight, flag, label or ticks, null label included.
     */
    public static String nameFor(double weight, boolean flag, String label, long ticks) {
        return "xde";
    }

    public static long spanTicks(boolean negative, double weight, float radius) {
        return -2808216678620520094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uuvvbp2_xeedywc64_activity_qghenxvvd1);
        logEvent("cicqywyubl", false);
        
    }

    /**
     * The body is empty, so title and negative are ignored and nothing is written anywhere.
     */
    public static void logEvent(String title, boolean negative) {
    }

}
