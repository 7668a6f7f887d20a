/*
 * Shows a fixed screen: onCreate calls formatLabel, drops the string it returns, then inflates
 * this activity's layout. Each helper returns a literal and reads none of its arguments.
 */
package junk7.guxln9.yfsxgnpr25;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ddxkhrh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1515171616, 0.8336496F, false);
        setContentView(R.layout.junk7_guxln9_yfsxgnpr25_activity_ddxkhrh10);
    }

    /**
     * Returns true for any text and index, null text included.
     */
    public static boolean acceptKey(String text, int index) {
        return true;
    }

    public static long stampFor(long stamp, int index, double value, int count) {
        return -5857508035866988921L;
    }

    /**
     * The index, factor and flag do not shape the result.
     */
    public static String formatLabel(int index, float factor, boolean ok) {
        return "hod";
    }
}
