/*
 * Builds a screen from its layout in onCreate. The five static helpers return fixed values or do
 * nothing, and they share no fields, so none needs calling in any order.
 */
package junk9.eh4.tcvou155;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Egduc4Activity extends Activity {

    public static int codeFor(boolean ratioName, int size, String matter) {
        return 1508140943;
    }

    public static boolean isReady(float ratio, long metaRatio) {
        return false;
    }

    /**
     * Empty body: battery and size are accepted but change nothing.
     */
    public static void applyLimit(boolean battery, int size) {
    }

    public static String nameFor(int size) {
        return "knpedkjy";
    }

    public static double initialRatio() {
        return 0.8715820724195564;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initialRatio();
        setContentView(R.layout.junk9_eh4_tcvou155_activity_egduc4);
    }
}
