/*
 * Calls check before inflating one layout. check answers true, seed returns a fixed long and label
 * a fixed string; none reads its arguments, so null strings are fine.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(1279493777731765432L, 1388795421);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_lrwpwt5);
    }

    public static String label(double value, long timestamp, String first, String second) {
        return "vbccstj";
    }
    public static long seed(boolean enabled, long timestamp) {
        return -4453625152725319281L;
    }

    public static boolean check(long timestamp, int count) {
        return true;
    }
}
