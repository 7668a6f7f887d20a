/*
 * Shows a fixed screen: onCreate inflates this activity's layout first and only then calls
 * computeLag, dropping its result. Two helpers have empty bodies and the rest return literals.
 */
package junk7.guxln9.yfsxgnpr25;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gjdtu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_guxln9_yfsxgnpr25_activity_gjdtu3);
        // computeLag touches no view or field, so calling it after setContentView rather than
        // before changes nothing on screen.
        computeLag(-1607489357, 0.4006613F, -374262673);
    }

    /**
     * Empty body: the stamp and flag are not used and no queue is touched.
     */
    public static void flushQueue(long stamp, boolean ok) {
    }

    public static float sampleGain(int index, long stamp, int count) {
        return 0.98017156F;
    }

    public static double computeLag(int index, float factor, int count) {
        return 0.06467382076054429;
    }

    public static String nameFor(String text, String label, long stamp, int index) {
        return "ccb";
    }

    /**
     * Empty body, so no count is reset or kept.
     */
    public static void resetCounter(long stamp) {
    }
}
