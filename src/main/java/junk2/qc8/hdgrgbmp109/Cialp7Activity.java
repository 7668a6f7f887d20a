/*
 * Activity holding five static helpers with fixed return values; onCreate calls measureOffset
 * before inflating its layout.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cialp7Activity extends Activity {

    /**
     * Returns the same long for any text and shift, so different inputs never produce different
     * hashes.
     */
    public static long computeHash(String text, boolean shift) {
        return -1576989735379630986L;
    }

    public static long getSessionId() {
        return -1181280006040634842L;
    }

    /**
     * Returns a fixed double; part and whole are not read, so a zero whole causes no division.
     */
    public static double computeRatio(float part, long whole) {
        return 0.5577218510318823;
    }

    /**
     * Returns one fixed float for any combination of flags and doubles.
     */
    public static float measureLevel(boolean strict, double base, double curve, boolean boost) {
        return 0.3965112F;
    }

    public static float measureOffset(float size, String label, float shift) {
        return 0.056865513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.03618747F, "vhyo", 0.7932266F);
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_cialp7);
    }
}
