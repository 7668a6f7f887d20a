/*
 * Shows one screen; onCreate calls versionScale and then sets the layout.
 */
package junk9.tmofki6.xexjoforlryw77;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tdlxuk6Activity extends Activity {

    /**
     * Returns one fixed double just under 1 for any patchLevel and commit, including negative
     * values.
     */
    public static double versionScale(float patchLevel, long commit) {
        return 0.9890824974408874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionScale(0.6722663F, 426404729067217045L);
        setContentView(R.layout.junk9_tmofki6_xexjoforlryw77_activity_tdlxuk6);
    }
}
