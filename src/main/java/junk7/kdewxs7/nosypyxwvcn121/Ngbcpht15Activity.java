/*
 * Builds one screen; onCreate inflates the layout and then calls checkThreshold, ignoring its
 * boolean.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ngbcpht15Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_ngbcpht15);
        checkThreshold(-920362776, false);
    } // onCreate

    /**
     * Yields true for every limit and flag, including the negative limit onCreate passes.
     */
    public static boolean checkThreshold(final int limit, final boolean flag) {
        return true;
    }
} // class Ngbcpht15Activity
