/*
 * onCreate only loads this screen's layout. slotFor, weightOf and indexFor return fixed numbers
 * whatever their inputs, and weightOf's cast of a float literal leaves the value as written.
 */
package junk9.fqca2.ycemjlsefiuo41;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ahkqqoc7Activity extends Activity {

    public static int slotFor(boolean metaRatio, int warmth) {
        return 1460415151;
    }

    public static float weightOf(String origin, long correction) {
        return (float) (0.07575816f);
    }

    public static int indexFor(float flag) {
        return -1047181435;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_fqca2_ycemjlsefiuo41_activity_ahkqqoc7);
    }
}
