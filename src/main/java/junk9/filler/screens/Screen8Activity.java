/*
 * Inflates its layout first and then calls tuneValue; seedValue, tuneValue and roundTo return
 * fixed numbers, and mergeNames does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nle9_hnpynuan17_activity_vkuyxk8);tuneValue(0.05476232169351636,-376444063,true,false);
    }

    public static long seedValue(){return 2290967044659451239L;}

    public static double tuneValue(double inPeriod, int canvasNum, boolean titleSize, boolean batchVal) {
        return 0.15917510630538312;
    }

    /**
     * Accepts null for all three strings; the body is empty, so nothing is merged or returned.
     */
    public static void mergeNames(String imagePath, String compRate, String searchLevel) {
    }

    /**
     * Does no rounding; the result is one fixed int for any phaseName.
     */
    public static int roundTo(double phaseName){return 957877508;}
}
