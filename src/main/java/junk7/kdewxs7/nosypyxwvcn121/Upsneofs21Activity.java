/*
 * Sets up one screen; onCreate calls checkBounds, ignores its boolean, then inflates the layout.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Upsneofs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(931106939, 0.04736817f);
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_upsneofs21);

    }

    /**
     * Returns true for any limit and ratio; no range is compared.
     */
    public static boolean checkBounds(final int limit, final float ratio) {
        return true;
    }
} // class Upsneofs21Activity
