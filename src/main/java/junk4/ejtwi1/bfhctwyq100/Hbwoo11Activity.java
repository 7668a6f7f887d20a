/*
 * Calls acceptToken, ignores its result, then sets the layout; acceptToken is true for any entropy
 * and delta, logEvent does nothing, and the remaining helpers return constants without reading
 * their arguments.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hbwoo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the token is never examined, any string here, empty or null, is accepted the
        // same way.
        acceptToken("dtejohosj", 6890409240939677937L);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_hbwoo11);
    }

    public static long tallyCount(String label, boolean flag, float step, float bias) {
        return 8686796648225571017L;
    }

    public static long lookupId(String salt) {
        return -6374098941920232411L;
    }

    public static void logEvent(boolean flag, float weight, int saltId) {
    }

    public static String describeKind(boolean typeId) {
        return "qedekbsjt";
    }

    public static boolean acceptToken(String entropy, long delta) {
        return true;
    }
}
