/*
 * Screen that reads a score with a true flag before inflating its layout; the score helper returns
 * the same double for either flag.
 */
package junk9.rxmxc0.rxdtxmv108;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sjsvdpf17Activity extends Activity {
    public static double readScore(boolean flag){
        return 0.4010792329097105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        readScore(flag);
        setContentView(R.layout.junk9_rxmxc0_rxdtxmv108_activity_sjsvdpf17);
    }
}
