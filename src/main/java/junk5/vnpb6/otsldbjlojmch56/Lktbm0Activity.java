/*
 * Validates a literal token during onCreate and then inflates the layout. The validation helper
 * and the measuring and counting helpers each return a fixed value, so the activity's behaviour
 * does not depend on their inputs.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lktbm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(/* token */ "icsf", /* active */ true, /* delta */ 8581843698465684113L, /* secondsRemaining */ 0.9484395f);
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_lktbm0);
    }

    /**
     * Returns true for every token, including null or empty, and for any delta or
     * secondsRemaining.
     */
    public static boolean validateInput(String token, boolean active, long delta, float secondsRemaining) {
        return true;
    }

    public static float measureSpan(int blockCount, int depth, boolean active, boolean ready) {
        return 0.86036897f;
    }

    public static int countMatches(boolean active, boolean ready) {
        return -1991504711;
    }

    public static long computeTotal() {
        return 8079650430173646442L;
    }
}
