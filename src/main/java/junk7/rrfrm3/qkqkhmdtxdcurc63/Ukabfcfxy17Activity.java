/*
 * Only inflates this screen's layout on creation; onCreate calls none of the four static helpers,
 * and each returns a fixed float or long no matter what is passed.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ukabfcfxy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_ukabfcfxy17);
    }
public static float computeBlend(float amount, boolean ready, int difficulty, int count) {
        return (0.62715304f);
    }
public static long readStamp(float count) {
        return (7469389642170008633L);
    }
/**
 * Any ready flag, shift and level give -4813030120189878101.
 */
public static long deriveDeadline(boolean ready, int shift, int level) {
        return (-4813030120189878101L);
    }
public static float scoreText(String value, float cap, boolean enabled) {
        return (0.1181376f);
    }
}
