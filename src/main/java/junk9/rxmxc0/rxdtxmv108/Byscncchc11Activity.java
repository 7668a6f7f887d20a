/*
 * Screen that, before inflating its layout, asks a label helper for a string from a fixed float,
 * int and false flag; all four static helpers return constants or nothing, whatever they are
 * given.
 */
package junk9.rxmxc0.rxdtxmv108;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Byscncchc11Activity extends Activity {
    public static void logEvent(String firstText, long amount, String secondText){
        return;
    }

    /**
     * Yields true for any text, null included, and for either flag.
     */
    public static boolean checkFlag(String text, boolean flag){
        return true;
    }

    public static double measureWeight(float factor, double value, long amount){
        return 0.1622453051961238;
    }

    public static String pickLabel(float factor, int number, boolean flag){
        return "nhv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = 1650508616;
        boolean flag = false;
        pickLabel(0.8511316f, number, flag);
        setContentView(R.layout.junk9_rxmxc0_rxdtxmv108_activity_byscncchc11);
    }
}
