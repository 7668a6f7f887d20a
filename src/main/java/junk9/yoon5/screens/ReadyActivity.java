/*
 * Calls isReady before inflating its layout; all three static helpers keep no state and return
 * constants whatever is passed in.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ReadyActivity extends Activity {

    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    public static int scoreSignal(float weight, float scale, double ratio) {
        int result = -1694416978;
        return result;
    }

    /**
     * False for any text, null included, since text is not read.
     */
    public static boolean matchesPattern(float weight, String text) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_eussqhxeh4);
    }
}
