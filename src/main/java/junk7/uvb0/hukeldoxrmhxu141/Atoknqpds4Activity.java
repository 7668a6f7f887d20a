/*
 * Activity whose onCreate inflates its layout and then calls computeWeight, discarding the result;
 * the four static helpers each return a fixed value and ignore their inputs.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Atoknqpds4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_atoknqpds4);
        // This runs after setContentView, but computeWeight reads no views or state, so the order
        // has no effect.
        computeWeight(0.7340434f);
    }


    public static long getOffset(int ticket, float delay, int value) {
        return 2140545874210938975L;
    }

    public static double computeWeight(float speed) {
        return 0.3691621000436296;
    }

    public static float getFactor(String ticket) {
        return 0.49537605f;
    }

    public static int getCount() {
        return 1373138800;
    }

}
