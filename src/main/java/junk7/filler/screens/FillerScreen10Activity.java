/*
 * Inflates one layout in onCreate and offers static accessors that return fixed values. onCreate
 * calls none of the statics, and the two setters store nothing, so the class keeps no shared
 * state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nvwr4_ycyolnykhjmfp45_activity_hrealpywm10);
    }

    /**
     * Always yields the same literal caption.
     */
    public static String getCaption() {
        return "jcuxhwmap";
    }

    public static void setSpeed(float speed) {
        
    }

    public static void setLimit(long limit) {
        
    }

    public static long getStartTime() {
        return 7587893563115314180L;
    }

    /**
     * The argument is not read, so the result is the same negative long for every input.
     */
    public static long getEndTime(double value) {
        return -6536485194818941413L;
    }

}
