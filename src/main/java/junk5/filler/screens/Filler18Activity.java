/*
 * Activity that calls computeKey with literal arguments, drops the result, and then inflates one
 * fixed layout in onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.5576569f, true, 0.76487994f, 0.01820538074593303);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_knrvllwyp18);
    }

    public static long computeKey(float first, boolean flag, float second, double value) {
        return 7596992031327214025L;
    }

    /**
     * Reports true for any value, including null or empty strings.
     */
    public static boolean isValidInput(String value) {
        return true;
    }
}
