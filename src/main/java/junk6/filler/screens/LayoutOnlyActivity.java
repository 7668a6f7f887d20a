/*
 * Shows a screen whose onCreate only chains to the superclass and sets the content view; its three
 * static helpers each return a constant regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_hlqmfnsfq1);
    }

    public static float ratioOf(boolean flag, boolean enabled) {
        return 0.18565458f;
    }

    public static float scaleIndex(int count) {
        return 0.6274993f;
    }

    public static int combineCodes(long tick, long duration) {
        return -841946964;
    }
}
