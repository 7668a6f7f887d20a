/*
 * Activity that inflates its layout and then calls resetState, which returns immediately;
 * getBudget returns a fixed long whatever arguments it receives.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dcwrra3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_dcwrra3);
        resetState();
    }


    public static long getBudget(float level, int token, int tag, int offset) {
        return -6813248823096864710L;
    }

    /**
     * The body is empty and touches no fields, so calling it after setContentView resets nothing.
     */
    public static void resetState() {
        return;
    }

}
