/*
 * Activity whose onCreate only calls super and inflates its layout. Its five static helpers are
 * not invoked from onCreate, and each returns a constant or does nothing regardless of its
 * arguments.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Egnaqk2Activity extends Activity {

    public static String buildSuffix(int window, double density1, String version1, boolean flag1) {
        return "abutistb";
    }

    public static float scoreText(String midVar1, double retryBase, float anchor, double profile1) {
        return 0.24663931f;
    }

    public static long deriveCode(double grid_common, boolean flag1, float bucketVal_record, int baseVal1) {
        return -4936032334817768771L;
    }

    public static void applyTiming(long region, final double stage1) {
    }

    /**
     * Reports true for every input, so any caller that branches on it always takes the true path.
     */
    public static boolean checkMatch(float seedVal_number1, String offsetGroup1, long buckets_number1, double shiftHash1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_egnaqk2);
    }}
