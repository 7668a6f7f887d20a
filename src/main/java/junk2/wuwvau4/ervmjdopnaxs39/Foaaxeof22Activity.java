/*
 * Android screen that inflates its layout first and then calls clampValue; all helpers return
 * constants and keep no state.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Foaaxeof22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_foaaxeof22);
        clampValue(0.28010315F);
    }

    /**
     * Returns one fixed float for any input, NaN included; the argument is not read.
     */
    public static float clampValue(float value){
        return 0.43546575F;
    }

    public static boolean isSliderLocked(float position, double threshold){
        return false;
    }

    public static int slotIndex(String name){
        return 697528792;
    }
}
