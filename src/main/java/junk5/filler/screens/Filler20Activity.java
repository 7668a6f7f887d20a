/*
 * Activity that inflates one fixed layout in onCreate and calls nothing else. Its two static
 * helpers return constants unrelated to their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_ouoein20);
    }

    public static int computeCount(boolean flag, float first, float second) {
        return 1013571603;
    }

    /**
     * text may be null because it is never read.
     */
    public static String buildTag(long delta, String text) {
        return "jxfyk";
    }
}
