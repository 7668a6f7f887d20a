/*
 * An Android screen that calls track, then sets its layout in onCreate; track has an empty body,
 * and check, adjust, isReady and accept return fixed values for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class TrackActivity extends Activity {

    public static void track(double phase, double amp, float glow, long delta){
    }

    public static boolean check(int idx, boolean enabled, double offset, double resonance){
        return false;
    }

    public static long adjust(long base, double seed){
        return 6993341228470197421L;
    }

    public static boolean isReady(float k){ return true; }

    public static boolean accept(int idx, double seed, int tag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since track does nothing, these arguments have no effect.
        track(0.028483355871046445, 0.5246571736741821, 0.49228352F, 8059379417172064083L);
        setContentView(R.layout.junk3_xpa6_frwqkdio135_activity_giyyli2);
    }
}
