/*
 * Only inflates its layout on creation; isReady always answers true and resetState has an empty
 * body, so neither changes anything.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nle9_hnpynuan17_activity_kpjqaj22);
    }

    public static boolean isReady() {return true;  }

    public static void resetState(long gradeRate, boolean currentScale, boolean mainText) {
    }
}
