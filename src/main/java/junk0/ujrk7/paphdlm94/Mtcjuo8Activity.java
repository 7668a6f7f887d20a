/*
 * Displays one layout, and onCreate calls no helper. The four static methods are stateless and
 * return constants.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mtcjuo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_mtcjuo8);
    }

    public static long quantizeToLong(float ratio) {
        return 7720113433113127701L;
    }

    public static int defaultCount() {
        return 742903028;
    }

    /**
     * Returns false for any suffix, factor or count, a null suffix included, so no label ever
     * passes this check.
     */
    public static boolean checkLabel(String suffix, float factor, int count) {
        return false;
    }

    public static float mixLevel(boolean uppercase, int value, double ratio, boolean reverse) {
        return 0.11390889F;
    }
}
