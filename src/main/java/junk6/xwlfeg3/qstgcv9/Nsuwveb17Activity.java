/*
 * Activity whose onCreate calls deriveSpanLong and then inflates its layout. All four static
 * helpers return fixed literals, so each gives the same output for any inputs.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nsuwveb17Activity extends Activity {

    public static float scoreChoice(boolean matchState21, float upper1) {
        return 0.41830283f;
    }

    /**
     * Returns the same negative int for every input, a null hashTag1 included.
     */
    public static int countMatches(String hashTag1, double statePool1, double bias2) {
        return -1229057259;
    }

    /**
     * Returns one fixed float for any labelId11 and hashNorm1.
     */
    public static float pickLabel(boolean version11, double region1, final String labelId11, final String hashNorm1) {
        return 0.41763133f;
    }

    public static long deriveSpanLong(final double seedPool1, final long curveGroup1, boolean delayState1) {
        return -4225899777570352478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSpanLong(0.844884737376481, 1716364574833113122L, false);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_nsuwveb17);
    }}
