/*
 * Inflates a fixed layout on creation, then calls a static method whose body is empty, so the call
 * leaves the screen as set.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Acqlwfwb16Activity extends Activity {

    public static void refreshAlbums(float amount, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_acqlwfwb16);
        Acqlwfwb16Activity.refreshAlbums(0.47014332F, "mhgceggit");
    }
}
