/*
 * Sets its layout and then calls isEnabled, which returns false for any origin. mixRatio and
 * curveAt likewise return constants, so no helper changes what the layout shows.
 */
package junk9.fqca2.ycemjlsefiuo41;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gyvbjn6Activity extends Activity {

    public static double mixRatio(double clamp, double vr, String origin) {
        return 0.8036929117356114;
    }

    public static boolean isEnabled(float origin) {
        return false;
    }

    public static double curveAt(int gravity) {
        return 0.8988260575654158;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_fqca2_ycemjlsefiuo41_activity_gyvbjn6);
        isEnabled(0.39766502f);
    }
}
