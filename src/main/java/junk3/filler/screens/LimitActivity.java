/*
 * An Android screen that calls getLimit and then sets its layout in onCreate; each static helper
 * returns a fixed string, int, float or false with no regard to its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class LimitActivity extends Activity {

    public static String getCaption() { return "fvg"; }

    public static int computeLimit(double ratio, int bias) {
        return -494643180;
    }

    public static float getFactor(double offset, boolean swap) {
        return 0.44197434F;
    }

    public static boolean isMatch(String tag, long seed, long salt, String name) {
        return false;
    }

    public static int getLimit() {
        return 1919432136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant from getLimit is not stored or used.
        getLimit();
        setContentView(R.layout.junk3_xpa6_frwqkdio135_activity_shwlqvjl10);
    }
}
