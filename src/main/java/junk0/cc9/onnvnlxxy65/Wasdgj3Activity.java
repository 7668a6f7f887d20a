/*
 * The five static helpers each return a fixed value and share no fields. onCreate calls pickOffset
 * and drops its result before setting the layout.
 */
package junk0.cc9.onnvnlxxy65;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wasdgj3Activity extends Activity {

    public static float sampleLevel(float level, long stamp)
  { return 0.03665036F; }
    /**
     * Gives false for every amount, including NaN and the infinities.
     */
    public static boolean isOverflow(float amount) { return false; }
    public static int pickOffset(double value, int offset)
  { return 346371739; }
    public static long nextSeed(boolean flag) { return -5269723887885795257L; }
    public static String tagFor(long id) { return "fdgav"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    pickOffset(0.7756277493943214, -1624973049);

        setContentView(R.layout.junk0_cc9_onnvnlxxy65_activity_wasdgj3);

    }
}
