/*
 * Shows one screen; onCreate inflates the layout, then calls isReady.
 */
package junk7.aropsb9.uvlntdodvvn127;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Efvsolqls21Activity extends Activity {
    /**
     * Returns false for every d, so isReady(0.14992916617010843) in onCreate is false.
     */
    public static boolean isReady(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aropsb9_uvlntdodvvn127_activity_efvsolqls21);
        isReady(0.14992916617010843d);
    }
}
