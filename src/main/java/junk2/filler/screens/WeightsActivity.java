/*
 * An Android screen that sums weights from fixed arguments when it is created, then sets its
 * layout. Nothing is actually summed: each helper returns its own literal, so no argument,
 * overflow or sign changes a result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class WeightsActivity extends Activity {

    public static double sumWeights(int margin, long weight, long factor, long tag) {
        return 0.22742329466786815;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readOffset() {
        return -5344490501519257193L;
    }

    public static int computeIndex(int count, float depth, String signal, float stamp) {
        return 2108033116;
    }

    public static float toRatio(boolean version) {
        return 0.3276615F;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-35439595, -1931048525686561836L, 2030733043864303343L, -429838746558188043L);
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_vpdpw10);
    }
}
