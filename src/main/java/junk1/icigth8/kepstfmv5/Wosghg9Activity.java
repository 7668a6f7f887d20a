/*
 * Calls the sample-score helper with fixed arguments before inflating the layout. clearCache is
 * empty, and the string and score helpers return constants.
 */
package junk1.icigth8.kepstfmv5;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wosghg9Activity extends Activity {
    public static void clearCache() {
    }

    /**
     * The key does not depend on the timestamp or the text.
     */
    public static String formatKey(long timestamp, String text) {
        return "ethlfov";
    }

    public static String titleText() {
        return "oeqie";
    }

    /**
     * Returns the same double for any timestamp, text and floats, including null text.
     */
    public static double scoreSample(long timestamp, String text, float first, float second) {
        return 0.5988463688527115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(4196035005125102797L, "fyffip", 0.6200209f, 0.869114f);

        setContentView(R.layout.junk1_icigth8_kepstfmv5_activity_wosghg9);
    }
}
