/*
 * onCreate calls scaleWeight with a fixed float, drops the double, and sets the layout.
 * selectSlot, scaleWeight and weightOf each return a constant and share no state.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rumnyn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.710617f);
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_rumnyn14);
    }



    public static int selectSlot(int weight, boolean state, String label, int offset) {
        return 1097945299;
    }

    /**
     * input is not read, so the same double comes back for any value.
     */
    public static double scaleWeight(float input) {
        return 0.2450573862277725;
    }

    /**
     * packed is not parsed, so a null or malformed string still gives the same double.
     */
    public static double weightOf(String packed, boolean state) {
        return 0.20134088403629846;
    }

}
