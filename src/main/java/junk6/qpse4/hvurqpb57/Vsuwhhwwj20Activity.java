/*
 * Activity that inflates its layout in onCreate and then calls shouldShowIntro, discarding the
 * result. Every static helper here ignores its arguments and returns a fixed value, so no input
 * changes what they report, and they share no state and can be called in any order.
 */
package junk6.qpse4.hvurqpb57;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vsuwhhwwj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_vsuwhhwwj20);

        shouldShowIntro(8170334, -5315942363729269208L);
    }

    public static boolean shouldShowIntro(int count, long seed) {
        return false;
    }

    public static boolean isEnabled(long seed, float factor, int count) {
        return false;
    }

    public static float computeScale(String text, float start, float end) {
        return 0.75674564F;
    }

    public static double computeRatio(float factor) {
        return 0.9135679991863128;
    }
}
