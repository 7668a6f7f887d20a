/*
 * Checks for pending work before inflating its layout; its three static helpers each return a
 * constant.
 */
package junk3.ggb3.ovrjaekggpvgip116;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ocdtditq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk3_ggb3_ovrjaekggpvgip116_activity_ocdtditq10);
    }

    /**
     * Returns false for any text, including null or empty.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static float measureGap(int firstInt, int secondInt, double doubleValue, String text) {
        return 0.61082065f;
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean hasPending() {
        return false;
    }
}
