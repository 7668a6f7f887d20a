/*
 * An Android screen that calls describeFlag before inflating its layout; each of the three static
 * helpers ignores its arguments and returns one fixed value.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dlsxmjpss0Activity extends Activity {
    public static long computeDelay(boolean flag, long stamp, int count) {
        return 7770690992709141690L;
    }

    public static String describeFlag(boolean flag) {
        return "rbwtvob";
    }

    public static float sampleRate(long stamp) {
        return 0.9168205F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is not stored.
        describeFlag(false);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_dlsxmjpss0);
    }
}
