/*
 * Screen that inflates its layout and then reads a constant bias; the cache helper returns at once
 * and the penalty helper returns one double for either flag.
 */
package junk9.rxmxc0.rxdtxmv108;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xuluouf2Activity extends Activity {
    public static void clearCache(){
        return;
    }

    public static double readBias(){
        return 0.8570259745340961;
    }

    public static double readPenalty(boolean flag){
        return 0.4280043905600688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rxmxc0_rxdtxmv108_activity_xuluouf2);
        readBias();
    }
}
