/*
 * Screen that composes a key from two fixed strings and two true flags during creation, drops it,
 * and inflates its layout; all five static helpers return constants.
 */
package junk5.jpniq2.lorohym76;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hpogmuw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey("aftygyvr","xscql",true,true);
        setContentView(R.layout.junk5_jpniq2_lorohym76_activity_hpogmuw11);
    }

    public static float scoreRank(String name,long first,long second) {
        return 0.50758636F;
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isOpen(boolean flag) {
        return true;
    }

    public static double rateValue(int first,long time,int second,String label) {
        return 0.7396542188366378;
    }

    /**
     * The key does not depend on its inputs: any strings and flags give one fixed string.
     */
    public static String composeKey(String first,String second,boolean flag,boolean other) {
        return "xljseed";
    }

    /**
     * Returns a fixed line whatever the text, flag or value.
     */
    public static String formatLine(String text,boolean flag,double value) {
        return "nij";
    }
}
