/*
 * Activity that calls getWidth before inflating its layout and ignores what it returns; the three
 * static helpers each hand back a constant and read none of their parameters.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Efppvoy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(5140531782179570921L, 0.42358469756533246, 1429188869);
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_efppvoy12);
    }


    public static long getTag(String alpha) {
        return 3688505358814924855L;
    }

    public static float getRate(boolean mode, double index, String tag, long r) {
        return 0.22122526f;
    }

    /**
     * Returns 0.2209329f for any key, level and value.
     */
    public static float getWidth(long key, double level, int value) {
        return 0.2209329f;
    }

}
