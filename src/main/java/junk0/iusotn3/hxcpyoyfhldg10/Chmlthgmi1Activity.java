/*
 * Shows one layout on creation and then calls buildLabel, discarding the string it returns; the
 * other static helpers return constants and are not called here.
 */
package junk0.iusotn3.hxcpyoyfhldg10;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Chmlthgmi1Activity extends Activity {

    public static String buildLabel() {
        return "lmqyg";
    }

    /**
     * The result does not depend on key or modifier.
     */
    public static int rankOf(String key, float modifier) {
        return -460345856;
    }

    public static long computeDelay(int offset, float factor) {
        return -4142757401926259577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_iusotn3_hxcpyoyfhldg10_activity_chmlthgmi1);
        buildLabel();
    }
}
