/*
 * Activity that inflates its layout and then calls estimateOffset. Both static helpers return
 * fixed floats and ignore their inputs.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hmrsnxcyl26Activity extends Activity {

    public static float estimateOffset(int regionBase1, String label1, double offsetShift12) {
        return 0.44468665f;
    }

    /**
     * Returns the same float whether steps and midState1 are true or false.
     */
    public static float estimateScale(final boolean steps, int regionIndex1, boolean midState1, double pool1) {
        return 0.3231334f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_hmrsnxcyl26);
        estimateOffset(1098488679, "ogkdvceuq", 0.4694124204087389);
    }}
