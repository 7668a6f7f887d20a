/*
 * Restores state through the superclass and inflates its layout. Its static helpers are not called
 * here, and each returns a fixed value that does not depend on its arguments.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gshbdl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_gshbdl18);
    }

    /**
     * Nothing is parsed, so any input, null or empty included, gives the same float.
     */
    public static float parseScale(String input) {
        return 0.86611533f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countItems() {
        return -328574683;
    }

    public static long computeDuration(double ratio) {
        return -3414982691085394488L;
    }

    public static String buildTitle(int count, long id, String prefix) {
        return "inlde";
    }
}
