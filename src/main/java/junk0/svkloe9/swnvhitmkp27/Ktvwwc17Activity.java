/*
 * Shows one screen that runs base setup, calls currentMillis, then inflates its layout.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ktvwwc17Activity extends Activity {
    /**
     * Returns the same fixed long on each call and does not read any clock, so two calls never
     * differ.
     */
    public static long currentMillis(){return -4182529088794323873L;}
    public static int readTemperature(){return -1308935974;}
    public static boolean isStale(float amp,double b){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMillis();
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_ktvwwc17);
    }
}
