package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

/**
 * getWindowSpan returns a negative long, so it cannot serve as a positive span as it stands.
 */
public class Pxotyq23Activity extends Activity {
    public static double getThreshold() {
        return 0.7852296649181202;
    }

    public static void adjustLevel(double value, long stamp, int count) {

    }

    public static long getWindowSpan() {
        return -3079523010049872644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window value is discarded; the only lasting effect of onCreate is the layout.
        getWindowSpan();
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_pxotyq23);
    }
}
