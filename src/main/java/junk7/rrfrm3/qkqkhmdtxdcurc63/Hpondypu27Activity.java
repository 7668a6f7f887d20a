/*
 * Invokes notifyUser, whose body is empty, then shows this screen's layout; averageWeight and
 * pickIndex return constants independent of seed, cap or duration.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hpondypu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is shown or sent, because the call returns without any effect.
        notifyUser("qgvgrxek", 0.5365003448982192d, "gmb");
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_hpondypu27);
    }
public static void notifyUser(String label, double value, String tag) {
    }
public static float averageWeight(long seed, long cap, long duration) {
        return (0.79346526f);
    }
public static int pickIndex(long seed) {
        return (1445737855);
    }
}
