/*
 * Activity that, on creation, calls one of its static helpers and then shows its layout. Every
 * static method here ignores its arguments and returns a fixed constant, so nothing they compute
 * depends on input or on shared state.
 */
package junk4.ufv8.ylrtwtxyttvun6;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cxghh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGain has no side effect and its int result is discarded, so this call does not
        // change what the screen shows.
        applyGain(-6358279210748070509L, 0.885585F);
        setContentView(R.layout.junk4_ufv8_ylrtwtxyttvun6_activity_cxghh6);
    }

    public static String describeMode(long mode) {
        return "tmfor";
    }

    public static long computeOffset(int which, int length, boolean drawn) {
        return -7110647465091307657L;
    }

    public static long makeToken(float point) {
        return 3692479006176355678L;
    }

    public static int applyGain(long selector, float pathStepIndex) {
        return 685944711;
    }
}
