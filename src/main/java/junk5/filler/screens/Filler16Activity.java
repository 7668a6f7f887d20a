/*
 * Activity that calls formatSuffix with a literal string and flag, ignores the returned string,
 * and then inflates one fixed layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSuffix("glrideyow", true);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_wroupo16);
    }

    /**
     * Does nothing with its four arguments and returns immediately.
     */
    public static void flushBuffer(long delta, float factor, double value, long amount) {
    }

    public static String buildPrefix(int count) {
        return "inbumrvrnd";
    }

    public static String formatSuffix(String text, boolean flag) {
        return "dcp";
    }
}
