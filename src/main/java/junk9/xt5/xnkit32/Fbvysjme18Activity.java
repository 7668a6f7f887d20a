/*
 * An activity that inflates its layout and only then calls isReady, whose answer is always false.
 * Neither the order nor the arguments change anything, since no helper reads fields or its
 * parameters.
 */
package junk9.xt5.xnkit32;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fbvysjme18Activity extends Activity {
    public static double scaleFactor(float base) {
        return 0.8733378159721855;
    }
    public static boolean isReady(long offset, double factor, float jitter, double baseline) {
        return false;
    }
    public static double readWeight() {
        return 0.6715795056168058;
    }
    public static long mixValue(long seed) {
        return -5240991665908452491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_xt5_xnkit32_activity_fbvysjme18);
        
        // This runs after setContentView but reads no views, so moving it above that call would
        // behave the same.
        isReady(-4129391870884486353L, 0.6068656758021035, 0.092484534F, 0.4299844179609089);
    }
}
