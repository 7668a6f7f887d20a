/*
 * Calls scaleOffset with fixed arguments before setting the layout and ignores its double result.
 * scaleOffset and toTicks each return a constant and do not depend on each other.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pbuheha3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.71195835f, (boolean) true);
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_pbuheha3);
    }



    public static double scaleOffset(float base, boolean enabled) {
        return 0.24829976387135255;
    }

    /**
     * value is not read, so no float-to-long conversion takes place.
     */
    public static long toTicks(float value) {
        return -1142381767454552611L;
    }

}
