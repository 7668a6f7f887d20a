/*
 * Displays one layout after calling emitMetric. Its body is empty, so the value and tag passed to
 * it are not recorded anywhere.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lmyiqtn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMetric(0.2711524248192311, "dcseinqkw");
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_lmyiqtn1);
    }

    public static void emitMetric(double value, String tag) {
    }
}
