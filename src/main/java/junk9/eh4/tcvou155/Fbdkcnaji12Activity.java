/*
 * Shows a screen from its layout once adjust has been called. The helpers ignore their arguments,
 * so isVisible is always false, isValid always true, and adjust gives the same number for any
 * battery value.
 */
package junk9.eh4.tcvou155;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fbdkcnaji12Activity extends Activity {

    public static int sizeFor(boolean flavor, long battery, float correction) {
        return -1112593160;
    }

    public static boolean isVisible(int size, double ratio) {
        return false;
    }

    public static double ratioOfLabel(String flavor) {
        return 0.7803933445024996;
    }

    public static double adjust(double battery) {
        return 0.22127640399279624;
    }

    public static boolean isValid(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjust(0.7697620975186779);
        setContentView(R.layout.junk9_eh4_tcvou155_activity_fbdkcnaji12);
    }
}
