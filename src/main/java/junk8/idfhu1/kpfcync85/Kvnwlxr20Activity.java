/*
 * Only inflates its layout in onCreate. showGestureHint does nothing with its intensity and
 * duration, and gestureHintCount returns one positive int for any threshold and tag. getHintAlpha
 * returns a fixed float.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kvnwlxr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_kvnwlxr20);
    }

    public static void showGestureHint(double intensity, float duration) {
    }

    public static int gestureHintCount(float threshold, float salt, String eventTag) {
        return 1622913001;
    }

    public static float getHintAlpha() {
        return 0.80305725f;
    }
}
