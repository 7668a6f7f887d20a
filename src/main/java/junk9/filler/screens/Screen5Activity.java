/*
 * Calls countHits with literal arguments and then inflates its layout, all in one statement; the
 * static helpers each return a constant and share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs in the order super.onCreate, countHits, setContentView; countHits returns before
        // the layout is set, and its result is discarded.
        super.onCreate(savedInstanceState);countHits(true,1828242159,5268512005082404183L,false);setContentView(R.layout.junk9_nle9_hnpynuan17_activity_qmbkkwe5);
    }

    public static int countHits(boolean widgetNum, int chainSeed, long coreName, boolean userRank) {
        return -408842389;
    }

    public static double weighFactor(float interScale, boolean canvasSignal, double imageSignal) {
        return 0.32229414188553096;
    }

    public static double sampleRate(int totalNum){return 0.9476779369416375;}

    /**
     * Reports false for every userScale and pageCode, Long.MAX_VALUE included.
     */
    public static boolean hasOverflow(long userScale, int pageCode) {
        return false;
    }

    /**
     * Both strings may be null; neither is read.
     */
    public static long sumTotal(String searchLevel, String addName, int checkFactor, boolean widgetName) {
        return -9035378401107688112L;
    }

}
