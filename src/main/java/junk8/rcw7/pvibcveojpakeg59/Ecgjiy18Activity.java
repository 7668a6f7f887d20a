/*
 * Sets the activity's layout, then calls describeState with fixed values and drops the returned
 * string. Both static helpers return constants and hold no state.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ecgjiy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_ecgjiy18);
        // describeState reads no view, so it makes no difference that this call follows
        // setContentView.
        describeState((boolean) true, (int) -869589119, (long) -2224900413245936294L, (double) 0.28038250233791684);
    }



    /**
     * Does not clamp the given level; any input, including NaN, yields the same float.
     */
    public static float clampLevel(float level) {
        return 0.8044447f;
    }

    public static String describeState(boolean active, int count, long duration, double ratio) {
        return "atcr";
    }

}
