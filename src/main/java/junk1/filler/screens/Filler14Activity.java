/*
 * Sets a fixed layout on creation and then calls setTimeout, which, like setRetries, has an empty
 * body. getFactor and computeSteps return constants regardless of input, so no state is stored
 * between calls or shared with the activity.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler14Activity extends Activity {

    public static void setTimeout(int count, long time) {

    }

    public static void setRetries(double value, int first, long time, int second) {

    }

    public static float getFactor() {
        return 0.118899524F;
    }

    public static int computeSteps(int count, float factor, double value) {
        return -1750665556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lajr9_utyhondobsx72_activity_yosrvafx14);
        setTimeout(-1024113592, 2939310834783844673L);
    }

}
