/*
 * An Android screen that inflates its layout and then calls getOffset; getStamp, getOffset and
 * getMultiplier return constants, logSample does nothing, and the class has no fields.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kpxwhy2Activity extends Activity {
    public static long getStamp(boolean flag, float ratio, String name, boolean enabled) {
        return 3368876908006052714L;
    }

    public static int getOffset(float ratio) {
        return 1079040065;
    }

    public static double getMultiplier(boolean flag) {
        return 0.711607596324294;
    }

    public static void logSample(double value, String name, long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_kpxwhy2);
        // This runs after setContentView, and its result is not kept.
        getOffset(0.5069283F);
    }
}
