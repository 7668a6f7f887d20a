/*
 * onCreate calls check before setting the layout. Because check reads nothing and writes nothing,
 * swapping that order changes nothing visible.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.03087674948077801, 0.9286054326761646, -952487836368788615L, true);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_bxshrr14);
    }

    /**
     * Gives true regardless of value, limit or strict.
     */
    public static boolean check(double value, double limit, long timestamp, boolean strict) {
        return true;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Gives the same string for every weight.
     */
    public static String label(float weight) {
        return "suhlkfcysn";
    }
}
