/*
 * Shows one screen; onCreate calls formatTag and then inflates the layout. Each helper returns a
 * literal or does nothing, with no shared fields.
 */
package junk7.aropsb9.uvlntdodvvn127;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hlkgy11Activity extends Activity {
    public static void logTick(double d, int i, float f, int i2) {
    }

    public static long timestampOf(int i) {
        return 60299790668538674L;
    }

    /**
     * Returns the same literal string for any d, i and z, so formatTag(0.7485481665858504,
     * -1727984848, false) matches formatTag(0, 0, true).
     */
    public static String formatTag(double d, int i, boolean z) {
        return "yxhipcsh";
    }

    public static String buildCaption(boolean z, String str, double d) {
        return "pxtlfhuiki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.7485481665858504d, -1727984848, false);
        setContentView(R.layout.junk7_aropsb9_uvlntdodvvn127_activity_hlkgy11);
    }
}
