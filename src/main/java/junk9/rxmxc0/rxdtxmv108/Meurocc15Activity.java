/*
 * Screen that inflates its layout and then reads a constant margin; both static helpers return
 * fixed values without using any input.
 */
package junk9.rxmxc0.rxdtxmv108;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Meurocc15Activity extends Activity {
    public static float readMargin(){
        return 0.12551099f;
    }

    public static int mapCode(int number){
        return -359860599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rxmxc0_rxdtxmv108_activity_meurocc15);
        readMargin();
    }
}
