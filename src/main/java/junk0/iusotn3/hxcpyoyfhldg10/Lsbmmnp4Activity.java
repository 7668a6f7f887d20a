/*
 * Shows one layout on creation, then calls hashKeys with three long literals and discards the
 * result; none of the four static helpers reads its arguments, so each returns one fixed value.
 */
package junk0.iusotn3.hxcpyoyfhldg10;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lsbmmnp4Activity extends Activity {

    public static int hashKeys(long seed, long salt, long pepper) {
        return 39201891;
    }

    public static long mixSeed(double base, long offset, double delta, boolean flip) {
        return 1896671363279341204L;
    }

    public static String describeCode(int code) {
        return "brsxspg";
    }

    /**
     * No conversion happens, because value is ignored.
     */
    public static long toTicks(double value) {
        return 2950236140380071140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_iusotn3_hxcpyoyfhldg10_activity_lsbmmnp4);
        hashKeys(-365720012423992978L, -42815969168944721L, -5348537555685054073L);
    }
}
