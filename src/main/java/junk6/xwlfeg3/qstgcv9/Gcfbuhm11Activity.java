/*
 * Activity whose onCreate calls the empty resetCounters before inflating its layout.
 * estimateWeight returns a fixed double for any arguments.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gcfbuhm11Activity extends Activity {

    public static void resetCounters() {
    }

    public static double estimateWeight(int stateIndex1, boolean matchState11, float bucketSlot, final double featureRegistry1) {
        return 0.18277026187337075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method has no body, so this step changes no state.
        resetCounters();

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_gcfbuhm11);
    }}
