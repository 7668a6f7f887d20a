/*
 * Shows one screen; onCreate calls checkLimit, then inflates the layout.
 */
package junk7.aropsb9.uvlntdodvvn127;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kutxyksw1Activity extends Activity {
    /**
     * Returns false for any i, f and j, so no limit input ever yields true.
     */
    public static boolean checkLimit(int i, float f, long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1111148684, 0.98609066f, 3544420283568836860L);
        setContentView(R.layout.junk7_aropsb9_uvlntdodvvn127_activity_kutxyksw1);
    }
}
