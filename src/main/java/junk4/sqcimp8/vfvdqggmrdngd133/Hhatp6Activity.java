/*
 * Android activity that calls startOffset while being created, then sets its layout; startOffset
 * returns a constant long and flushBuffer has an empty body.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hhatp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_hhatp6);
    }

    public static long startOffset() {
        return 922714936334812524L;
    }

    public static void flushBuffer() {
    }
}
