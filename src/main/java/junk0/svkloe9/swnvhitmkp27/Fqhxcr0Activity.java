/*
 * Shows one screen that runs base setup, calls isReachable, then inflates its layout, and
 * isReachable answers true for any a and amp.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fqhxcr0Activity extends Activity {
    public static boolean isReachable(int a,double amp){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(142303040,0.22947741265283972);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_fqhxcr0);
    }
}
