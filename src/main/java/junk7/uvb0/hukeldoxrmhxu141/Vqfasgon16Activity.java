/*
 * Activity that calls getFactorValue before inflating its layout and ignores the result; both
 * static helpers return fixed values no matter which arguments they get.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vqfasgon16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactorValue(0.5629465385507788);
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_vqfasgon16);
    }


    public static float getSlope(double r, int delay, float q) {
        return 0.7732184f;
    }

    public static double getFactorValue(double budget) {
        return 0.9009918534179878;
    }

}
