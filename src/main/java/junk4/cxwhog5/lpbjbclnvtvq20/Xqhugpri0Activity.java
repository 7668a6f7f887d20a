/*
 * Calls scoreValue before inflating its layout and keeps no result; isReady, labelText and
 * scoreValue each return a constant whatever they are passed.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xqhugpri0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false yields the same double, since scoreValue never reads flag.
        scoreValue(false);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_xqhugpri0);
    }

    public static boolean isReady(float level) {
        return false;
    }

    public static String labelText(String tag, float level, int count, double ratio) {
        return "csnvin";
    }

    public static double scoreValue(boolean flag) {
        return 0.4396187202480487;
    }
}
