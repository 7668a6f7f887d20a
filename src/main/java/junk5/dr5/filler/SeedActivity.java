/*
 * Computes a seed on creation, discards it, then inflates the layout. No helper keeps state
 * between calls: recordSample has an empty body, and the others return fixed constants without
 * reading keys, weights or the clock.
 */
package junk5.dr5.filler;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk5_dr5_qmwicvbrdl143_activity_bqbsodn16);
    }

    /**
     * Samples passed here are not stored anywhere, so no other method can read them back.
     */
    public static void recordSample(long startTime, double elapsedSeconds){
    }
    public static long computeSeed(){
        return -2523858455712182143L;
    }
    public static float pickFactor(String baseKey, float alpha, float beta){
        return 0.6395493f;
    }
    public static double estimateWeight(){
        return 0.8207355162386447;
    }
    public static float blendLevel(String leftKey, double leftWeight, String rightKey, float beta){
        return 0.68212f;
    }
}
