/*
 * On creation, calls buildToken and ignores its result before inflating the layout. Each helper
 * returns a literal or, like applyDelay, does nothing.
 */
package junk2.yu8.xievi2;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iwnub4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(0.067540646F, -932834836549610741L, "mdwemfek", false);

        setContentView(R.layout.junk2_yu8_xievi2_activity_iwnub4);
    }

    /**
     * The caption and the other arguments are never read, so the values passed from onCreate do
     * not affect the returned string.
     */
    public static String buildToken(float gap, long attempts, String caption, boolean ready) {
        return "lmnpuwv";
    }

    public static boolean checkVisible(float delay, long weight, boolean slot) {
        return true;
    }

    public static int computeIndex() {
        return 302494306;
    }

    /**
     * Empty body, so any offset, including zero or a negative one, is accepted and has no effect.
     */
    public static void applyDelay(int offset) {

    }
}
