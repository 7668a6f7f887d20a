/*
 * Calls getAlpha before setting the layout. Both static getters return constants, and getBias
 * gives the same double whether enabled is true or false.
 */
package junk1.en6.lqafjd87;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fcolpgjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha();
        setContentView(R.layout.junk1_en6_lqafjd87_activity_fcolpgjl2);
    }

    public static float getAlpha() {
        return 0.6088402F;
    }

    public static double getBias(boolean enabled) {
        return 0.627102257658058;
    }
}
