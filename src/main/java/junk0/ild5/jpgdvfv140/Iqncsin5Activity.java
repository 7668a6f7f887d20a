/*
 * Screen activity with five static numeric helpers, each returning a constant whatever its
 * parameters. onCreate calls normalizeFactor before the layout is set and does not keep the
 * result.
 */
package junk0.ild5.jpgdvfv140;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iqncsin5Activity extends Activity {

    public static float weightedLevel(int v, double p, float f, long u) {
        return (0.7300526f);
    }

    public static double blendValue(int i, long l, long s, double v) {
        return (0.14354932300477596);
    }

    public static int countSteps(float p, boolean q) {
        return (-1161032377);
    }

    public static double offsetFor(int p) {
        return (0.408538874727033);
    }

    /**
     * Returns the same value for any k, including NaN or infinity.
     */
    public static double normalizeFactor(double k) {
        return (0.7631341066360636);
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        normalizeFactor((0.38698626190995866));
        setContentView(R.layout.junk0_ild5_jpgdvfv140_activity_iqncsin5);
    }
}
