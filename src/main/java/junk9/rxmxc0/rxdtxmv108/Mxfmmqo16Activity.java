/*
 * Screen that asks a lock helper about a true flag and then inflates its layout; the four static
 * helpers return constants, so the lock check reports false for either flag.
 */
package junk9.rxmxc0.rxdtxmv108;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mxfmmqo16Activity extends Activity {
    public static String readTag(){
        return "fulhedey";
    }

    public static long computeKey(String text){
        return 2419610942566234706L;
    }

    public static int selectMode(float firstFactor, float secondFactor, boolean flag){
        return -878108574;
    }

    public static boolean isLocked(boolean flag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        isLocked(flag);
        setContentView(R.layout.junk9_rxmxc0_rxdtxmv108_activity_mxfmmqo16);
    }
}
