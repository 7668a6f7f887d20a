/*
 * Inflates a fixed layout on creation, then calls a static getter that returns one double every
 * time and changes no state.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yoxdqoon20Activity extends Activity {

    public static double getVersionNumber() {
        return 0.26985259172696463D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_yoxdqoon20);
        Yoxdqoon20Activity.getVersionNumber();
    }
}
