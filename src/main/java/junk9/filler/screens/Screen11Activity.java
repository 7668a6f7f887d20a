/*
 * Calls rateBase on creation, then shows its layout; the other static members either do nothing or
 * return one fixed value regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);rateBase();
        setContentView(R.layout.junk9_nle9_hnpynuan17_activity_twqrvqi11);
    }

    /**
     * Has an empty body, so it accepts any arguments, null included, with no effect.
     */
    public static void emitReport(double segNumber, String homeCount, boolean swapVal) {
    }

    /**
     * Returns the same int for both true and false.
     */
    public static int bucketFor(boolean folderMethod) {return 1512155039;  }

    public static double rateBase(){return 0.014030484948739819;
    }

    public static long stampFor(boolean queueRate, float unionSeed, int pathCount){return 6221982765407242183L;}
}
