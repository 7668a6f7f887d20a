/*
 * Shows a single Android screen: onCreate restores base Activity state, inflates its layout, then
 * calls computeIndex, whose constant result is dropped, so the call changes nothing on screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nvwr4_ycyolnykhjmfp45_activity_qdmayvd0);
        computeIndex("jalahrmc", 0.35891146723613254, "wpnsfovd");
    }

    /**
     * Returns the same int whatever the arguments; null strings are accepted since neither is
     * read.
     */
    public static int computeIndex(String first, double value, String second) {
        return -1961705413;
    }

}
