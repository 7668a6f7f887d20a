/*
 * Computes a score from a name, two doubles and a window before inflating its layout; the helper
 * returns the same double for any inputs, a negative window included.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Whuqy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("qyfbue", 0.29690098188468916d, 0.7035761748424304d, -604891067);
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_whuqy9);
    }

    public static double computeScore(String name, double baseline, double offset, int window) {
        return 0.7241848102415243d;
    }
}
