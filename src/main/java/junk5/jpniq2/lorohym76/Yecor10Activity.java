/*
 * Screen that asks codeFor for a code during creation, drops it, and inflates its layout.
 */
package junk5.jpniq2.lorohym76;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yecor10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("ekydjhfan",537442616);
        setContentView(R.layout.junk5_jpniq2_lorohym76_activity_yecor10);
    }

    /**
     * Returns one negative int whatever the text and value.
     */
    public static int codeFor(String text,int value) {
        return -256109560;
    }

    /**
     * Empty body; the record is not kept.
     */
    public static void logRecord(int id,String first,String second,long time) {
    }

    /**
     * Always false for any value and label.
     */
    public static boolean checkFlag(float value,String label) {
        return false;
    }
}
