/*
 * Calls isVisible and then inflates one layout; computeScore and isVisible each return a literal
 * and read no arguments or fields.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class VisibilityActivity extends Activity {

    public static double computeScore(String text, double ratio, String label, int count) {
        double result = 0.3381598087075205d;
        return result;
    }

    /**
     * False for any count, including negative ones such as the one onCreate passes.
     */
    public static boolean isVisible(int count) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1173409337);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_sthwimdq13);
    }
}
