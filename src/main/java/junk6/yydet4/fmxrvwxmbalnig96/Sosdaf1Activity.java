/*
 * Shows one screen; onCreate calls adjustRate, which returns a fixed float, then inflates the
 * layout.
 */
package junk6.yydet4.fmxrvwxmbalnig96;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sosdaf1Activity extends Activity {
    /**
     * Any i and d, NaN included, give 0.90916705f.
     */
    public static float adjustRate(int i, double d) {
        return 0.90916705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(-409632321, 0.6706328799729256d);
        setContentView(R.layout.junk6_yydet4_fmxrvwxmbalnig96_activity_sosdaf1);
    }
}
