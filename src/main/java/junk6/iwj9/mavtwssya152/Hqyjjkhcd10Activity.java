/*
 * Shows one screen from its own layout after calling roundSize. Each helper returns a fixed number
 * and reads none of its inputs.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hqyjjkhcd10Activity extends Activity {

    /**
     * Performs no search over target. A null or empty target returns the same int as any other.
     */
    public static int countMatches(float base, String target, long offset) {
        return -1926050112;
    }
    /**
     * Does no rounding; for example, roundSize(0.97) and roundSize(1000.0) return the identical
     * negative int.
     */
    public static int roundSize(double size) {
        return -1379191193;
    }

    /**
     * The returned long is the same for any fallback, strict or depth value.
     */
    public static long deriveCount(boolean fallback, boolean strict, int depth) {
        return 7975006174099461922L;
    }

    /**
     * None of scale, factor or label is read, so the width never varies.
     */
    public static float measureWidth(double scale, int factor, String label) {
        return 0.7510395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSize(0.9706898418509405);
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_hqyjjkhcd10);
    }
}
