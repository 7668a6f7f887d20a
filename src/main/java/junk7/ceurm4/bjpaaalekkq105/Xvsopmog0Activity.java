/*
 * Shows one screen after calling readRate. mapCode and isActive likewise return fixed values.
 */
package junk7.ceurm4.bjpaaalekkq105;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xvsopmog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_ceurm4_bjpaaalekkq105_activity_xvsopmog0);
    }

    public static double readRate() {
        return 0.7208864778097969;
    }

    /**
     * Any index, with a null, empty or other label, gives the same negative code.
     */
    public static int mapCode(int index, String label) {
        return -863305491;
    }

    public static boolean isActive() {
        return true;
    }
}
