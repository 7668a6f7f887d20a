/*
 * Only inflates its layout during creation. advanceTick returns the same long for every seed, and
 * onCreate does not call it.
 */
package junk9.xt5.xnkit32;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Relikvsc1Activity extends Activity {
    public static long advanceTick(long seed) {
        return 8069923889538020420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_xt5_xnkit32_activity_relikvsc1);
        
    }
}
