/*
 * An Android screen that only inflates its layout when created; computeScore and getTag return
 * fixed values and onCreate calls neither.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qpgijrs10Activity extends Activity {
    public static double computeScore(float ratio, String name) {
        return 0.5981970595008708;
    }

    public static String getTag(long stamp, boolean flag) {
        return "gdik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_qpgijrs10);
    }
}
