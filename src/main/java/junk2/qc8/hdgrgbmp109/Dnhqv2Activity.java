/*
 * Activity with five constant-returning static helpers; onCreate calls getOpacity before inflating
 * its layout.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dnhqv2Activity extends Activity {

    /**
     * Returns a fixed negative int for any token, including null, since token is not read.
     */
    public static int lookupIndex(String token) {
        return -1521533519;
    }

    public static int getPageSize() {
        return 1595091440;
    }

    /**
     * Returns one fixed float; ratio, boost and level are not read.
     */
    public static float getOpacity(double ratio, double boost, int level) {
        return 0.8104973F;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float getMinOpacity() {
        return 0.76660115F;
    }

    public static String getHeader() {
        return "aldgsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.6823484569186758, 0.7633594754687616, -1243144633);
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_dnhqv2);
    }
}
