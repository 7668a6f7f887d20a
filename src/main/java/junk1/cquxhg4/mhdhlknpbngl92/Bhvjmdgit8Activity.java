/*
 * Activity that passes two ints to a static helper before inflating its layout, ignoring the
 * returned long.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Bhvjmdgit8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-182606670, -1960279585);
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_bhvjmdgit8);
    }

    /**
     * Both arguments are ignored; the result is always the same long.
     */
    public static long computeStamp(int first, int second) {
        return 6745381415950276786L;
    }
}
