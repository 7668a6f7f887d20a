/*
 * Inflates a fixed layout on creation, then calls its sole static getter, which returns the same
 * double every time and changes nothing.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jmgjjyxc9Activity extends Activity {

    public static double getShareProgress() {
        return 0.47805172380165606D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_jmgjjyxc9);
        Jmgjjyxc9Activity.getShareProgress();
    }
}
