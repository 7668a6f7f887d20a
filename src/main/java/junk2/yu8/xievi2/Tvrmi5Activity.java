/*
 * Screen whose onCreate only inflates its layout and calls none of the static helpers declared
 * below. Each of those helpers returns a fixed value.
 */
package junk2.yu8.xievi2;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tvrmi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yu8_xievi2_activity_tvrmi5);
    }

    public static String buildHint(long flag, boolean attempts, String tag, float weight) {
        return "bdfuwjy";
    }

    public static String buildCode(long token, double phase) {
        return "qevpuq";
    }

    /**
     * Returns one fixed float whatever id, limit, tag and payload are; since nothing is read, null
     * strings are accepted without error.
     */
    public static float computeOffset(String id, long limit, double tag, String payload) {
        return 0.39657724F;
    }
}
