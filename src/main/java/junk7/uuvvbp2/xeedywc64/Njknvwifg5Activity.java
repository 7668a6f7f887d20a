/*
 * Activity whose onCreate passes two literal longs to storeSpan, an empty static method, and then
 * sets the content view. scoreValue returns a constant.
 */
package junk7.uuvvbp2.xeedywc64;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Njknvwifg5Activity extends Activity {
    public static double scoreValue(String detail, int slot) {
        return 0.023974261644412187;
    }

    /**
     * Stores nothing, because the body is empty and the class has no fields.
     */
    public static void storeSpan(long ticks, long marker) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSpan(8570007072190241294L, 7721707590576470680L);
        setContentView(R.layout.junk7_uuvvbp2_xeedywc64_activity_njknvwifg5);
        
    }

}
