/*
 * Shows one screen that runs base setup, calls isExpired, then inflates its layout, and isExpired
 * returns false for every long, negative ones included.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aoiqyp8Activity extends Activity {
    public static boolean isExpired(long a){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1718076650267812332L);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_aoiqyp8);
    }
}
