/*
 * An Android screen that calls applyTint, whose body is empty, before inflating its layout;
 * getDelay, readLevel and blendValue each return a fixed value whatever they are passed.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Svwjsp16Activity extends Activity {
    public static void applyTint(float red, float green, float blue) {

    }

    public static long getDelay(int count) {
        return -425564655732229503L;
    }

    public static float readLevel(String name, long stamp) {
        return 0.7616184F;
    }

    public static float blendValue(float ratio, float bias, long stamp) {
        return 0.22378993F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three colour components are neither stored nor applied.
        applyTint(0.14362091F, 0.67069256F, 0.39996517F);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_svwjsp16);
    }
}
