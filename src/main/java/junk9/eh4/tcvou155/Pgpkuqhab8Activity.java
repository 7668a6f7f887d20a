/*
 * Inflates its layout and then calls isActive, which always returns false and touches no state, so
 * the call order makes no difference.
 */
package junk9.eh4.tcvou155;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pgpkuqhab8Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_eh4_tcvou155_activity_pgpkuqhab8);
        isActive();
    }
}
