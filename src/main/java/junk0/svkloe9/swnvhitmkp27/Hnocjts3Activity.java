/*
 * Shows one screen that runs base setup, inflates its layout, and then calls loadSeed, which
 * returns the same long on every call.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hnocjts3Activity extends Activity {
    public static long loadSeed(){return 7911288432535130733L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_hnocjts3);
        loadSeed();
    }
}
