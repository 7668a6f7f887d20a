/*
 * Calls trackProgress, which has an empty body, then shows its layout; sumSteps, capacityLimit and
 * quotaFor each return one fixed int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Nothing is recorded here, because trackProgress does not read its arguments.
        super.onCreate(savedInstanceState);trackProgress(-547149864,-384515847,-4767139260815866847L,0.08357016909897619);
        setContentView(R.layout.junk9_nle9_hnpynuan17_activity_hakenubx21);
    }

    public static int sumSteps(boolean cityName, float slotName, double timeAverage) {
        return 554793727;
    }

    public static void trackProgress(int secNum, int packName, long fileName, double regionName) {
    }

    public static int capacityLimit() {return 1521692543;  }

    /**
     * The same int comes back for any skipVal and scopeFactor, zero and negative values included.
     */
    public static int quotaFor(double skipVal, float scopeFactor) {return 1023917347;  }

}
