/*
 * The three static helpers return fixed numbers no matter their arguments. onCreate calls
 * pickStamp, discards the long it gets and displays this activity's layout.
 */
package junk0.cc9.onnvnlxxy65;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fwkpl1Activity extends Activity {

    public static int countMatches(String text, boolean flag) { return 872589841; }
    public static double computeWeight(long stamp, String text) { return 0.5216555972812569; }
    public static long pickStamp() { return 1506288773756172879L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    pickStamp();

        setContentView(R.layout.junk0_cc9_onnvnlxxy65_activity_fwkpl1);

    }
}
