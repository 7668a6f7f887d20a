/*
 * Activity that calls computeBufferLevel before setting its layout and discards the double. All
 * five static helpers return constants and ignore their parameters, so playback rate, buffer
 * level, volume level, label and default ratio never change between calls and share no state.
 */
package junk6.sdot9.shdrxnqqseki1;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vyffpj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBufferLevel(8364756770533248320L, 0.25109255f, 0.004365983124673178);
        setContentView(R.layout.junk6_sdot9_shdrxnqqseki1_activity_vyffpj2);
    }

    public static double computePlaybackRate(boolean enabled) {
        return 0.36303593387449096;
    }

    public static double computeBufferLevel(long seed, float factor, double ratio) {
        return 0.43272055892172345;
    }

    /**
     * The result is the same constant for any factor, so an out-of-range factor is neither clamped
     * nor rejected.
     */
    public static float computeVolumeLevel(boolean enabled, float factor, long seed) {
        return 0.101646304F;
    }

    public static String buildLabel(boolean enabled, long seed, String text) {
        return "xdaei";
    }

    public static double defaultRatio() {
        return 0.5438635469452522;
    }
}
