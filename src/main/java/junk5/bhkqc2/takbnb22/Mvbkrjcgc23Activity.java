/*
 * Activity that sets its layout and then calls computeImportKey with fixed values, discarding the
 * long. Each import helper returns a constant and keeps no state, so calling clearImports, which
 * does nothing, has no effect on countImported or on the ratios afterwards.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mvbkrjcgc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_mvbkrjcgc23);
        computeImportKey(0.04664960836356202, 2104882510438079866L, true, 0.63550675F);
    }

    public static double computeImportWeight(float point, int location, long base) {
        return 0.323288358786067;
    }

    /**
     * A null or empty delta gives the same ratio as any other value, because the string is not
     * read.
     */
    public static double computeImportRatio(long base, String delta) {
        return 0.39230659991336847;
    }

    public static int countImported(double end, float mChanges, int minute, String heightLabel) {
        return -1853784843;
    }

    public static long computeImportKey(double cornerRadius, long code, boolean result, float point) {
        return -1272844849347257777L;
    }

    public static void clearImports(float tmax) {
        return;
    }
}
