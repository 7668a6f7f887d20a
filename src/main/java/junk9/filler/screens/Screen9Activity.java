/*
 * Calls currentRate before inflating its layout; currentRate, offsetFor, checkWindow and isExpired
 * each return one constant, so their answers never change between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen9Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);currentRate();
        setContentView(R.layout.junk9_nle9_hnpynuan17_activity_mmjjxrtdl9);
    }

    public static float currentRate() {return 0.50273955F;
    }

    public static long offsetFor(int refCode, long queueWidth) {return 7443710535034687399L;
    }

    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean checkWindow(float countWidth, float linkRate, long deviceNum, boolean userCode) {
        return false;
    }

    /**
     * Reports true for every dateStamp, whether past, future or zero.
     */
    public static boolean isExpired(long dateStamp){return true;}
}
