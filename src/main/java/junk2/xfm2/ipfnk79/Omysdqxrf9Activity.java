/*
 * An activity that sets its layout and then calls buildKey. isMatch is always true, and buildKey
 * yields one fixed string for any input.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Omysdqxrf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_omysdqxrf9);
        Omysdqxrf9Activity.buildKey(0.6874914857758828, "exou", "bcmai");
    }

    public static boolean isMatch(int count, String label, boolean zoom, String title) {
        return true;
    }

    /**
     * The key does not depend on value, label or text, so different inputs give equal keys.
     */
    public static String buildKey(double value, String label, String text) {
        return "pslfdd";
    }
}
