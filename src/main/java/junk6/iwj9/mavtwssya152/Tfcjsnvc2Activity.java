/*
 * Shows one screen from its own layout after one readPrice call. Both helpers return constants
 * whatever they are passed.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tfcjsnvc2Activity extends Activity {

    /**
     * No text is built from quantity, fixed, gift or weight; the string never changes.
     */
    public static String buildSummary(float quantity, boolean fixed, boolean gift, long weight) {
        return "pnevo";
    }

    /**
     * Returns one float for any index, including the negative one passed below, so no lookup can
     * fail.
     */
    public static float readPrice(int index, String currency) {
        return 0.81940246F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrice(-535534362, "fkci");
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_tfcjsnvc2);
    }
}
