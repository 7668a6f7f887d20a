/*
 * Computes a limit from a count and a ratio during onCreate, then inflates its layout; both static
 * helpers return constants, and isReady is true for any scale.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yookhrfgq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(1334959340, 0.9607431242197209d);
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_yookhrfgq11);
    }

    public static long computeLimit(int count, double ratio) {
        return 7925196235592991348L;
    }

    public static boolean isReady(double scale) {
        return true;
    }
}
