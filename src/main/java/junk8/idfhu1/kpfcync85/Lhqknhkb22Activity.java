/*
 * Computes chapter progress from a fixed percentage, discards it, and then inflates its layout.
 * chapterProgressOf returns the same double for any readPercentage, including 0 or 100.
 * dismissChapterNav ignores its delay and does nothing.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lhqknhkb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chapterProgressOf(0.37590802026911563);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_lhqknhkb22);
    }

    public static float navOpacity() {
        return 0.88181365f;
    }

    public static double chapterProgressOf(double readPercentage) {
        return 0.4970860495405591;
    }

    public static int chapterCount() {
        return 789574199;
    }

    public static void dismissChapterNav(float delay) {
    }
}
