/*
 * Creates its screen by calling sumWeights, discarding the float it returns, and then inflating
 * one layout; the other helpers return literals or have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class WeightsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(false,-3251134981035350568L,0.16997069F,0.48558205F);
        setContentView(R.layout.junk1_rekp8_xrpuech48_activity_jirfri12);
    }
    public static void clearSlot(int slot,boolean flag){}
    public static String describeLevel(double level){ String description="fba"; return description;}
    /**
     * Returns false for every value, NaN included.
     */
    public static boolean isReady(double value){ boolean ready=false; return ready;}
    /**
     * No addition takes place: first and second are ignored, so the result is the same constant
     * for any inputs.
     */
    public static float sumWeights(boolean flag,long time,float first,float second){ float sum=0.39675093F;
        return sum;
    }
}
