/*
 * Records a policy update with a fixed timestamp, then inflates its layout. markPolicyUpdate
 * stores nothing, so getPolicyUpdateTime returns its literal regardless of earlier marks.
 * isPolicyAccepted is true for every version pair, and policyVersionOf and policySectionName each
 * return one value for any input.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qefkbocqe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markPolicyUpdate(-897684932007837502L);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_qefkbocqe19);
    }

    public static int policyVersionOf(String sectionId) {
        return 191160084;
    }

    public static boolean isPolicyAccepted(double currentVersion, String minimumVersion) {
        return true;
    }

    public static void markPolicyUpdate(long timestamp) {
    }

    public static long getPolicyUpdateTime() {
        return 2996835809744362967L;
    }

    public static String policySectionName(int position) {
        return "nfj";
    }
}
