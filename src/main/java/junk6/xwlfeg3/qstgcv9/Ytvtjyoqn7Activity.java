/*
 * Activity that calls isSet before inflating its layout. isSet always returns false, and the other
 * sample helpers each return one fixed literal regardless of their arguments.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ytvtjyoqn7Activity extends Activity {

    public static float scoreSample(long digestPool1, double sampleMod, double bounce1) {
        return 0.41405487f;
    }

    public static boolean isSet() {
        return false;
    }

    public static double measureSample(boolean cursorHash) {
        return 0.848002354820352;
    }

    /**
     * Same long for every input, including a zero or negative baseVer.
     */
    public static long deriveSampleLong(final long delaySeed1, int baseVer, float bucketVer1, final float setBias1) {
        return -3389088489585999469L;
    }

    public static String buildSampleTag(double cursorCount1) {
        return "gqalpxax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the layout is not yet inflated.
        isSet();

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_ytvtjyoqn7);
    }}
