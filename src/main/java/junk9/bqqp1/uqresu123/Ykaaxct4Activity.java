/*
 * Activity whose onCreate only inflates its layout. updateBuffer and flagDirty have empty bodies
 * and sampleRate returns a fixed double, so no member holds state.
 */
package junk9.bqqp1.uqresu123;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ykaaxct4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bqqp1_uqresu123_activity_ykaaxct4);
    }

    public static void updateBuffer(int sampleindex, long labelcount, double countresult) {

    }

    public static void flagDirty(boolean qualityname) {

    }

    /**
     * Returns 0.8871204314140917 for both boolean cases and any count.
     */
    public static double sampleRate(boolean sampleindex, long samplecount) {
        double labeldouble = 0.8871204314140917d;
        return labeldouble;
    }
}
