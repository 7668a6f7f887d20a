/*
 * An Android screen that inflates its layout and then calls computeWeight, without keeping the
 * result; computeWeight and scaleFactor each return a constant whatever their arguments.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fjpeuujc11Activity extends Activity {
    public static double computeWeight(float ratio, boolean flag, double value, float bias) {
        return 0.5268305583069832;
    }

    public static float scaleFactor(int count) {
        return 0.19414121F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_fjpeuujc11);
        computeWeight(0.054014444F, false, 0.7603458822406022, 0.2164188F);
    }
}
