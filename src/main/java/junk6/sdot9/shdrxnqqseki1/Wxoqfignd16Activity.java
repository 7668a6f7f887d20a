/*
 * Activity that sets its layout and then calls refresh, whose body is empty, so nothing is
 * reloaded. computeStamp and computeCacheStamp return fixed longs, the same for any seed, strings,
 * factor or count.
 */
package junk6.sdot9.shdrxnqqseki1;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wxoqfignd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sdot9_shdrxnqqseki1_activity_wxoqfignd16);
        refresh();
    }

    public static void refresh() {}

    public static long computeStamp(long seed, String first, String second, float factor) {
        return -3174382161558774647L;
    }

    public static long computeCacheStamp(int count) {
        return 685404348305505817L;
    }
}
