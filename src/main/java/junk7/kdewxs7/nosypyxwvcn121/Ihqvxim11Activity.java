/*
 * Builds one screen; onCreate calls computeLimit, drops its fixed result, then inflates the
 * layout.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ihqvxim11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit();
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_ihqvxim11);

    }

    public static int computeLimit() {
        return 217028271;
    }

    /**
     * Gives one long constant whether flag is true or false.
     */
    public static long computeTimeout(final boolean flag) {
        return 1285345996856973325L;
    }
} // class Ihqvxim11Activity
