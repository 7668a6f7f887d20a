/*
 * An activity that calls getSuffix and then sets its layout. Its five helpers share no state: the
 * two step methods are empty and the rest return constants.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oodjx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Oodjx17Activity.getSuffix(0.6554214272604039);
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_oodjx17);
    }

    public static String getSuffix(double value) {
        return "cfmgiml";
    }

    /**
     * Empty body, so no step is logged and the arguments are dropped.
     */
    public static void logStep(float duration, int count, String label, String text) {
    }

    public static void trackStep(int count, String label, float duration, float duration2) {
    }

    /**
     * Returns the same short string literal whatever label, zoom, time or count are passed.
     */
    public static String getPrefix(String label, boolean zoom, long time, int count) {
        return "abh";
    }

    public static double getAverage(float duration, String label) {
        return 0.7356268817935204;
    }
}
