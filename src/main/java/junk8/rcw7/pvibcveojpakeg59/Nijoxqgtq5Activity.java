/*
 * Creates the activity by calling computeOffset with fixed arguments, discarding its float, then
 * setting the layout. scaleByFlag, defaultLimit and computeOffset each return a constant
 * regardless of input, and refreshView has an empty body.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nijoxqgtq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.70890665f, (long) 4440635601009438222L);
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_nijoxqgtq5);
    }



    /**
     * Returns the same float whether flag is true or false.
     */
    public static float scaleByFlag(float value, boolean flag) {
        return 0.95703596f;
    }

    public static int defaultLimit() {
        return 1936267336;
    }

    public static float computeOffset(float value, long stamp) {
        return 0.017103732f;
    }

    /**
     * Empty body; it touches no view, so it can be called before or after setContentView.
     */
    public static void refreshView() {
    }

}
