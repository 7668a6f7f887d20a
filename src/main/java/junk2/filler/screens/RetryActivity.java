/*
 * An Android screen that sets its layout and then asks whether to retry, using fixed arguments.
 * The retry test is false for every input, so nothing here retries, and the seed, scale and blend
 * helpers return literals.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class RetryActivity extends Activity {

    public static boolean shouldRetry(double flag, double margin, boolean angle, double depth) {
        return false;
    }

    /**
     * Returns one long whether variant is true or false.
     */
    public static long deriveSeed(boolean variant) {
        return 4451851217641206478L;
    }

    public static float readScale() {
        return 0.47077918F;
    }

    public static float blendLevel(float delta, boolean label) {
        return 0.7274693F;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_iymkm5);
        shouldRetry(0.3756529883376777, 0.3426932836967992, false, 0.12010442038143387);
    }
}
