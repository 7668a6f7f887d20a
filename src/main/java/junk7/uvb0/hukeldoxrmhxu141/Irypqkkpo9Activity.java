/*
 * Activity that inflates its layout and then calls getBase, which returns a constant long that
 * onCreate discards.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Irypqkkpo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_irypqkkpo9);
        getBase();
    }


    /**
     * Takes no input and has no side effects.
     */
    public static long getBase() {
        return -2517512716412283805L;
    }

}
