/*
 * Loads its layout after one gainOf call. The four helpers keep no state and return fixed values,
 * so encodeLabel yields one string for any mass, and pressure one double for any threshold or
 * counts.
 */
package junk9.fqca2.ycemjlsefiuo41;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Whbukb9Activity extends Activity {

    public static long originStamp() {
        return -3951202186165520945L;
    }

    public static String encodeLabel(String mass, double correction, int ratioByAdjust) {
        return "xnnmqsiqxx";
    }

    public static float gainOf(long metaRatio, String ratioName, long countedName) {
        return 0.60338897f;
    }

    public static double pressure(String ratioByAdjust, int baseRatio, int battery, int threshold) {
        return 0.24916099938237313;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // gainOf reads none of its three arguments and returns a constant, so this call has no
        // effect on the layout set next.
        gainOf(-3079948786193882936L, "fpywt", 7053811603361759489L);
        setContentView(R.layout.junk9_fqca2_ycemjlsefiuo41_activity_whbukb9);
    }
}
