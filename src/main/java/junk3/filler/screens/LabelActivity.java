/*
 * An Android screen that calls buildLabel, discarding its fixed string, before setting its layout;
 * buildLabel and computeOffset both ignore their arguments and return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class LabelActivity extends Activity {

    public static String buildLabel(int seed) {
        return "kdvswiacr";
    }

    public static int computeOffset(double decayRate, boolean inverted, int rotation) {
        return -179717525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(69721150);
        setContentView(R.layout.junk3_xpa6_frwqkdio135_activity_ahxumgskn6);
    }
}
