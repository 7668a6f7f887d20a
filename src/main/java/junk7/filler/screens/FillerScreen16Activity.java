/*
 * Calls getSuffix with a float and a double, drops the string, then inflates its layout. The
 * string getters each return one literal, and applyOffset does nothing, so no offset carries
 * between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.6229353f, 0.012547357428333017);
        setContentView(R.layout.junk7_nvwr4_ycyolnykhjmfp45_activity_lisnm16);
    }

    /**
     * Returns the same prefix whether text is null, empty or set.
     */
    public static String getPrefix(int count, boolean flag, String text) {
        return "aphd";
    }

    public static String getSuffix(float factor, double value) {
        return "qhv";
    }

    /**
     * Empty body: nothing is applied or stored.
     */
    public static void applyOffset(double offset, int count, boolean flag) {
        
    }

    public static String getDescription(double value) {
        return "ujueqjwtd";
    }

}
