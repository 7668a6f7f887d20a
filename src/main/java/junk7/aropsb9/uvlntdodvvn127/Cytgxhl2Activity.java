/*
 * Shows one screen; onCreate inflates the layout and afterwards calls labelWeight, and no helper
 * keeps state between calls.
 */
package junk7.aropsb9.uvlntdodvvn127;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cytgxhl2Activity extends Activity {
    public static void resetSlot(long j, float f, String str, float f2) {
    }

    public static int bucketIndex(float f) {
        return -967567041;
    }

    public static int slotCode(long j, String str) {
        return 1275479086;
    }

    /**
     * Returns 0.6388084f for any str; the string is never read, so null gives the same result.
     */
    public static float labelWeight(String str) {
        return 0.6388084f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aropsb9_uvlntdodvvn127_activity_cytgxhl2);
        labelWeight("haiw");
    }
}
