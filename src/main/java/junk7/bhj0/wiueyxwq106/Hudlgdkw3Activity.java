/*
 * Activity that calls a distance mapper during creation and then inflates its layout; its four
 * static helpers each return a constant or nothing and ignore every argument.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hudlgdkw3Activity extends Activity {

    public static void logEvent(int gravity, long duration, boolean success) {
        return;
    }

    public static float mapDistance(double bearing) {
        return 0.04084176f;
    }

    /**
     * Gives the same negative int for any input, a null name included.
     */
    public static int computeSeed(float offset, float r, boolean orientation, String name) {
        return -1934391477;
    }

    public static float readScale() {
        return 0.5461452f;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapDistance(0.25314199578916285d);
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_hudlgdkw3);
}

    
}
