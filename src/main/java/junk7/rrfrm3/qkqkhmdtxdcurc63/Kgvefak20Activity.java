/*
 * Calls blendValues with two longs and then shows this screen's layout; each of the five helpers
 * returns one fixed number regardless of its inputs.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kgvefak20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(6191447595322452798L, -4030609975968798558L);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_kgvefak20);
    }
public static double blendValues(long seed, long cap) {
        return (0.3391798192488531d);
    }
public static float scaleSample(long duration, double amount, float value, String label) {
        return (0.7872437f);
    }
public static int mapCode(double amount, int count) {
        return (-979430758);
    }
/**
 * Returns 0.6069785f even for value 5.0f or -1.0f, since the value is never read and nothing is
 * clamped.
 */
public static float clampLevel(long duration, boolean enabled, float value, boolean active) {
        return (0.6069785f);
    }
/**
 * A null name does not throw, because the parameter is never dereferenced.
 */
public static double parseRatio(String name) {
        return (0.9327870115517487d);
    }
}
