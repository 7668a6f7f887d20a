/*
 * Activity that inflates its layout first and then calls getSourceName; the other helpers return
 * fixed values too.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hbaysyqia1Activity extends Activity {

    public static String getSourceName() {
        return "fqrymcrcoh";
    }

    /**
     * Returns one fixed int; value, min and max are not read.
     */
    public static int clampValue(int value, int min, int max) {
        return -691143794;
    }

    public static long getUpdateTime() {
        return 7681016678134799974L;
    }

    /**
     * Returns one fixed string for any enabled, weight and compact.
     */
    public static String formatFlag(boolean enabled, float weight, boolean compact) {
        return "ddmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_hbaysyqia1);
        getSourceName();
    }
}
