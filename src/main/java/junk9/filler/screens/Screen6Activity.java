/*
 * Inflates its layout and then calls logEvent; logEvent has an empty body, so nothing is written
 * anywhere, and the other helpers return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nle9_hnpynuan17_activity_egnweokj6);logEvent("cvkr",false,-8539326910084352510L,1247690997);
    }

    public static int baseIndex() {return 422502108;  }

    /**
     * labelText is a long here, not text; neither it nor measureValue changes the result.
     */
    public static float scaleFactor(float measureValue, long labelText) {return 0.63247335F;  }

    public static void logEvent(String flowLevel, boolean cameraFlag, long topicNum, int baseValue) {
    }

    /**
     * Returns the same double on every call.
     */
    public static double defaultRatio(){return 0.052665923547222326;}
}
