/*
 * Shows a fixed screen: onCreate inflates this activity's layout, then calls touchStamp. Two
 * helpers have empty bodies and two return fixed booleans.
 */
package junk7.guxln9.yfsxgnpr25;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Shoiyawo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_guxln9_yfsxgnpr25_activity_shoiyawo14);
        // touchStamp does nothing, so its place after setContentView has no effect.
        touchStamp(9142780689776461795L);
    }

    public static boolean acceptRate(double value) {
        return true;
    }

    public static boolean isIdle() {
        return false;
    }

    public static void touchStamp(long stamp) {
    }

    /**
     * Empty body: stamp and offset are neither combined nor stored.
     */
    public static void mergeSpan(long stamp, long offset) {
    }
}
