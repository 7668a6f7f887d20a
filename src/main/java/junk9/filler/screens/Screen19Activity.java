/*
 * Inflates its layout and then calls baseWeight; scoreFor, baseWeight and blendScore each return a
 * fixed number that none of their arguments affects.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nle9_hnpynuan17_activity_iupwnfk19);baseWeight();
    }

    public static float scoreFor(String depthTag, int totalName){return 0.96165836F;}

    public static double baseWeight() {return 0.4847589110371572; }

    /**
     * dirPath may be null or empty; the result is the same float either way.
     */
    public static float blendScore(float drawSize, float winSize, String dirPath) {
        return 0.93553907F;
    }
}
