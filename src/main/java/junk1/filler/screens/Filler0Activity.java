/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments:
 * scheduleTask has an empty body and the other two return constants, so calling them changes no
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler0Activity extends Activity {

    public static void scheduleTask(long start, String text, long end, boolean flag) {

    }

    public static int getPriority() {
        return 1485033438;
    }

    public static String getStatusText(int count, boolean flag) {
        return "ovcptvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lajr9_utyhondobsx72_activity_gyovplo0);
        scheduleTask(9217295605705036447L, "cbhgsfggsx", 8377797048126949756L, false);

    }

}
