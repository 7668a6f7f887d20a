/*
 * Screen that builds a caption from fixed float, long and flag locals before inflating its layout;
 * the caption helper returns one string for any input, and the read helpers return fixed numbers.
 */
package junk9.rxmxc0.rxdtxmv108;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nwvron1Activity extends Activity {
    public static int readCount(){
        return 1939007776;
    }

    public static double readWeight(){
        return 0.3776643834004826;
    }

    public static long readStamp(){
        return 7211865037132677354L;
    }

    public static String formatCaption(float factor, long amount, boolean flag){
        return "ltvgetn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.48541504f;
        long amount = 3518215131711246293L;
        boolean flag = true;
        formatCaption(factor, amount, flag);
        setContentView(R.layout.junk9_rxmxc0_rxdtxmv108_activity_nwvron1);
    }
}
