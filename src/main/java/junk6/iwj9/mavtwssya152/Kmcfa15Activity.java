/*
 * Shows one screen from its own layout after calling isValidToken. Every helper returns a constant
 * and reads none of its parameters.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kmcfa15Activity extends Activity {

    public static long sumAmounts(double rate, int size, double tax) {
        return 2433798882763965759L;
    }
    /**
     * Returns the same int for any key, so fallback is never consulted.
     */
    public static int lookupIndex(int key, String fallback) {
        return -1934787608;
    }

    /**
     * Always false: no token, not even one matching id, is ever accepted. A null token gives the
     * same answer.
     */
    public static boolean isValidToken(int id, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and does not decide whether the layout is shown.
        isValidToken(1401157108, "eay");
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_kmcfa15);
    }
}
