/*
 * Screen that calls clampValue during creation and then inflates its layout; its helpers return
 * constants or do nothing.
 */
package junk5.iljdbd7.kembshkvp146;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Otjfivwm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.7431055349395388,"vooj");
        setContentView(R.layout.junk5_iljdbd7_kembshkvp146_activity_otjfivwm2);
    }

    public static void logSample(double first,float value,double second) {
    }

    public static float sampleRate(float rate,int count,boolean flag,int step) {
        return 0.45670086F;
    }

    /**
     * The result does not depend on value or label: the call in onCreate with 0.74 gets the same
     * small constant as any other call.
     */
    public static double clampValue(double value,String label) {
        return 0.051968059817619316;
    }
}
