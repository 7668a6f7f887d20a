/*
 * Screen that inflates its layout and then reads a seed whose value is discarded; its other
 * helpers return constants.
 */
package junk5.jpniq2.lorohym76;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dvcxjq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jpniq2_lorohym76_activity_dvcxjq14);
        readSeed();
    }

    public static long computeTicks(double duration,int rate,boolean flag) {
        return -8674307159591831976L;
    }

    /**
     * Always false, and neither key nor other is dereferenced, so null strings are accepted.
     */
    public static boolean matchesKey(double value,String key,boolean strict,String other) {
        return false;
    }

    public static String titleText() {
        return "nkrvygxnkb";
    }

    /**
     * Returns the same negative long on every call, so repeated reads give equal seeds.
     */
    public static long readSeed() {
        return -486632949310986646L;
    }
}
