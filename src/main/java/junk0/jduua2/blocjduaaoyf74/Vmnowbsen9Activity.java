/*
 * Shows one layout on creation and then calls importRatio with two long literals and a float,
 * discarding the double; every static helper returns a constant without reading its parameters.
 */
package junk0.jduua2.blocjduaaoyf74;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vmnowbsen9Activity extends Activity {

    public static double importRatio(long item, long count, float base) {
        return 0.20239556405765324;
    }

    public static float importWeight(String text, float delta, boolean latest) {
        return 0.941291F;
    }

    /**
     * Returns true for any key, null included.
     */
    public static boolean isImportable(String key) {
        return true;
    }

    public static double importScore(int bias, float factor, double count, String key) {
        return 0.45427472300585414;
    }

    /**
     * Accepts regardless of visible, value, ratio or seed.
     */
    public static boolean acceptImport(boolean visible, long value, float ratio, float seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jduua2_blocjduaaoyf74_activity_vmnowbsen9);
        importRatio(3309009085042503591L, -5031877996878530292L, 0.20971978f);
    }
}
