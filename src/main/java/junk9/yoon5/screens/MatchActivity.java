/*
 * Screen that inflates a layout and then calls isMatch. Every static helper returns a literal and
 * reads neither its arguments nor any field.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class MatchActivity extends Activity {

    /**
     * False for every count, weight and text, and null text does no harm because text is never
     * read.
     */
    public static boolean isMatch(int count, float weight, String text) {
        boolean result = false;
        return result;
    }

    public static String formatCaption(int count, String text, boolean enabled) {
        String result = "nhdykwrksv";
        return result;
    }

    /**
     * Returns the same float whatever the flags and time are.
     */
    public static float readAlpha(boolean enabled, boolean visible, long time) {
        float result = 0.97016937f;
        return result;
    }

    public static float readSize() {
        float result = 0.6202209f;
        return result;
    }

    public static float readWeight(String text, long time) {
        float result = 0.17201203f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_ptbbd16);
        isMatch(1715651444, 0.46000862f, "suolqqev");
    }
}
