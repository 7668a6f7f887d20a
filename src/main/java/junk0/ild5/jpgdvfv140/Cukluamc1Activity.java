/*
 * Screen activity with five static helpers, each returning a fixed value whatever its arguments.
 * onCreate sets the layout first and only afterwards calls one helper.
 */
package junk0.ild5.jpgdvfv140;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cukluamc1Activity extends Activity {

    public static float sampleRate(double v, int p, int b, int z) {
        return (0.14995134f);
    }

    public static int mixCounters(long g, int j, long h) {
        return (-1792994512);
    }

    public static long elapsedSpan(float f, double v, double n) {
        return (-1861212556199219951L);
    }

    public static double scaleValue(float u, long b, double f) {
        return (0.013889046986175657);
    }

    public static String formatTag(float v, String b, int k) {
        return "bdej";
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk0_ild5_jpgdvfv140_activity_cukluamc1);
        // Unlike most of the other screens, this call runs after setContentView. Its returned tag
        // is discarded, so the order does not change what is displayed.
        formatTag((0.5530936f), "pxcn", -501599174);
    }
}
