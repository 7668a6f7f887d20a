/*
 * An activity that calls a counting helper, which returns a fixed int, before setting its layout.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ddrpmcc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Ddrpmcc11Activity.getCount(4927082333974610811L, true, 0.13270998F);
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_ddrpmcc11);
    }

    /**
     * Returns the same int for any time, zoom or duration, including zero or negative values.
     */
    public static int getCount(long time, boolean zoom, float duration) {
        return 2141277475;
    }
}
