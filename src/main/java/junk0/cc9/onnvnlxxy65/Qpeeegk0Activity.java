/*
 * The helpers return constants and keep no state. onCreate sets the layout first and only then
 * calls estimateRate, dropping its result, so this call order does not change what appears.
 */
package junk0.cc9.onnvnlxxy65;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qpeeegk0Activity extends Activity {

    public static String buildTag(long stamp, float amount) { return "jleqbtx"; }
    public static void clearCache() { return; }
    public static float estimateRate(double value) { return 0.98023427F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_cc9_onnvnlxxy65_activity_qpeeegk0);

    estimateRate(0.14802854168566737);
    }
}
