/*
 * Shows one screen from its own layout after calling checkRange with two doubles. Every helper
 * returns a fixed value and reads none of its parameters.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Emnjbn23Activity extends Activity {

    

    public static String describeCode(int code) {
        return "dgtjgla";
    }
    public static String defaultHeading() {
        return "ghnqwkut";
    }

    

    /**
     * Always reports true, even when min is greater than max. For example, checkRange(5, 1) still
     * gives true, because the bounds are never compared.
     */
    public static boolean checkRange(double min, double max) {
        return true;
    }
    public static double measureDistance() {
        return 0.5340111533536603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so the branch a caller might expect from it never
        // happens here.
        checkRange(0.20396960225112348, 0.9358089411645526);
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_emnjbn23);
    }
}
