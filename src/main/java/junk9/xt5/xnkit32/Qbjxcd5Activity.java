/*
 * Shows its layout after a call to mergeCounts. The five static helpers hold no state: clearBuffer
 * does nothing and the others each return a single fixed value, so the order of calls does not
 * matter.
 */
package junk9.xt5.xnkit32;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qbjxcd5Activity extends Activity {
    public static void clearBuffer(float current) {
        // no-op
    }
    public static boolean isNewer(long tick, long mark) {
        return true;
    }
    public static String currentLabel() {
        return "vllhaubeg";
    }
    public static int fetchCount() {
        return -739168277;
    }
    public static int mergeCounts(long base, long alt, boolean polished) {
        return -1712842071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(7507085961647379829L, -4868470063580398304L, true);
        
        setContentView(R.layout.junk9_xt5_xnkit32_activity_qbjxcd5);
        
    }
}
