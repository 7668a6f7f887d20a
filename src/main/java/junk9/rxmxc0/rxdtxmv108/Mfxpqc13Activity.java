/*
 * Screen that passes fixed text, float, long and int values to a spacing helper before inflating
 * its layout; the helper returns one constant float for any arguments.
 */
package junk9.rxmxc0.rxdtxmv108;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mfxpqc13Activity extends Activity {
    public static float computeSpacing(String text, float factor, long amount, int number){
        return 0.70808876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "yjggmyxdxm";
        int number = 419651409;
        computeSpacing(text, 0.42897224f, 4291896987482408629L, number);
        setContentView(R.layout.junk9_rxmxc0_rxdtxmv108_activity_mfxpqc13);
    }
}
