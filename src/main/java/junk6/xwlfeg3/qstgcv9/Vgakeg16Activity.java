/*
 * Activity that calls buildKey and then inflates its layout. Of its five static helpers, four
 * return a fixed literal without reading their arguments, and applyDelay is empty.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vgakeg16Activity extends Activity {

    public static String buildKey(long frame, boolean stepState21, int bucketGap, double anchor) {
        return "oxuycyfpv";
    }

    /**
     * Gives one fixed string whatever bounce, featureSlot2 or limitNorm1 are.
     */
    public static String buildToken(double bounce, float featureSlot2, int limitNorm1) {
        return "nkktnx";
    }

    public static double scoreBlend(boolean flagState11, long score1, float decodeBias) {
        return 0.24545254799122274;
    }

    public static void applyDelay(long blendGroup1) {
    }

    public static double scoreFlag(boolean streamFlag) {
        return 0.11341941246430465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, while no views have been inflated yet.
        buildKey(849121929659164873L, true, 1391741778, 0.4874981628630528);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_vgakeg16);
    }}
