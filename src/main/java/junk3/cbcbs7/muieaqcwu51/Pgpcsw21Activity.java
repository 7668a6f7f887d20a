/*
 * Calls applyClear and then inflates the layout; applyClear is empty, and buildHeader returns a
 * fixed string.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pgpcsw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyClear();

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_pgpcsw21);
    }

    public static String buildHeader(double radius) {
        return "hnxbiktati";
    }

    /**
     * Empty body, so nothing is cleared and calling it before setContentView has no effect.
     */
    public static void applyClear() {

    }
}
