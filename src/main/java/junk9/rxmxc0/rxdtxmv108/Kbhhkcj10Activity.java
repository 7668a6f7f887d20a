/*
 * Screen that inflates its layout first and then passes a fixed float to a ticks helper; every
 * static helper returns a constant and reads none of its arguments.
 */
package junk9.rxmxc0.rxdtxmv108;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kbhhkcj10Activity extends Activity {
    public static long readTicks(float factor){
        return 7130079413160575453L;
    }

    public static double calcThreshold(int number, boolean flag, String text, long amount){
        return 0.10274479026098582;
    }

    /**
     * Returns the same string even when text is null.
     */
    public static String buildTitle(int number, String text, boolean flag){
        return "dnydgcgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rxmxc0_rxdtxmv108_activity_kbhhkcj10);
        float factor = 0.8276534f;
        readTicks(factor);
    }
}
