/*
 * Calls a static tag helper before inflating a fixed layout; the four static helpers each return a
 * constant or nothing, whatever their inputs.
 */
package junk9.tosa0.awgyfij24;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ffigve12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is discarded, so running this before setContentView has no visible
        // effect.
        tagText();
        setContentView(R.layout.junk9_tosa0_awgyfij24_activity_ffigve12);
    }


    public static java.lang.String tagText() {
        return "tubddfcrru";
    }


    public static float mixLevels(int count, int width, long stamp, float scale) {
        return 0.1070407F;
    }


    public static long stampOf(boolean flag, float scale, double amount, double total) {
        return 6545496074836734276L;
    }


    /**
     * Returns immediately without changing any state.
     */
    public static void resetState() {
        return;
    }

}
