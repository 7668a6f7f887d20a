/*
 * Shows one screen; onCreate calls isActive(true), then inflates the layout, and the helpers hold
 * no state.
 */
package junk7.aropsb9.uvlntdodvvn127;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Serppk14Activity extends Activity {
    public static void logMessage(String str) {
    }

    public static double ratioOf(double d, boolean b) {
        return 0.40299007256495767d;
    }

    /**
     * Returns true for both values of b, so isActive(false) is also true.
     */
    public static boolean isActive(boolean b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk7_aropsb9_uvlntdodvvn127_activity_serppk14);
    }
}
