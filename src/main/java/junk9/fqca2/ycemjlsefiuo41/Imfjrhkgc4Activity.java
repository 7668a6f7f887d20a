/*
 * Loads its layout after calling scoreDiff. The four helpers give fixed results without reading
 * their arguments, so canMerge and hasFlag are false for any input, scoreDiff returns one float
 * for any strings, and hashOf returns one int.
 */
package junk9.fqca2.ycemjlsefiuo41;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Imfjrhkgc4Activity extends Activity {

    public static boolean canMerge(boolean baseRatio, int origin, double ratio) {
        return false;
    }

    public static float scoreDiff(boolean mask, String mixed5, String baseRatio, boolean nameHash) {
        return 0.9508933f;
    }

    public static boolean hasFlag() {
        return false;
    }

    public static int hashOf(double battery, long tempo, String mass, int ratioByAdjust) {
        return 2141911317;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreDiff(false, "mws", "ylonpi", false);
        setContentView(R.layout.junk9_fqca2_ycemjlsefiuo41_activity_imfjrhkgc4);
    }
}
