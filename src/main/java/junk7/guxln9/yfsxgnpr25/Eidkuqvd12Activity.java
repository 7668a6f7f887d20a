/*
 * Shows a fixed screen: onCreate passes a string and an int to storeEntry, then inflates this
 * activity's layout. The other helpers return literals without reading their arguments.
 */
package junk7.guxln9.yfsxgnpr25;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eidkuqvd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("ilekpvt", 643114256);
        setContentView(R.layout.junk7_guxln9_yfsxgnpr25_activity_eidkuqvd12);
    }

    public static float measureDrift(int index, long stamp, double value, String text) {
        return 0.47199434F;
    }

    /**
     * Gives 257409044 for any factor, index and stamp.
     */
    public static int pickSlot(float factor, int index, long stamp) {
        return 257409044;
    }

    public static double scaleTotal(double value) {
        return 0.7607070539138581;
    }

    /**
     * The body is empty, so nothing is kept between calls and repeated calls with the same text
     * change nothing.
     */
    public static void storeEntry(String text, int index) {
    }
}
