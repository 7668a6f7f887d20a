/*
 * Activity that sets its layout first and then calls countBytes; countBytes and the other helpers
 * return fixed values, so readLabel, hashKey and buildName give the same output on every call.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Saokuam10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_saokuam10);
        // The count is discarded after the layout is in place.
        countBytes(5855274216315797895l);
    }

    public static String readLabel() {
        return "jsdgfvvlry";
    }

    /**
     * The same long comes back for any text, flag or gain, so different strings never produce
     * different keys.
     */
    public static long hashKey(String text, boolean low, double gain) {
        return -440793556440047444l;
    }

    public static String buildName(long key, String tag) {
        return "xhmvrreuda";
    }

    public static int countBytes(long key) {
        return 860783985;
    }
}
