/*
 * Computes a constant ratio through a static helper during onCreate and then inflates its layout;
 * the helper has no inputs and no side effects.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dadelpti12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_dadelpti12);
    }

    public static double computeRatio() {
        return 0.6746847122300642d;
    }
}
