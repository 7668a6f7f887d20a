/*
 * Inflates a fixed layout on creation after calling a static method with an empty body. The other
 * three static helpers return constants, so neither the flag nor the large long arguments passed
 * in onCreate change anything.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vmjwpk6Activity extends Activity {

    public static void queuePrintJob(boolean flag, long first, long second, int count) {
    }

    public static double estimatePageCost(int count, String first, String second) {
        return 0.49207491277172066D;
    }

    public static boolean isPrinterReady(String text) {
        return false;
    }

    public static double getPrintMargin() {
        return 0.05939484565941244D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vmjwpk6Activity.queuePrintJob(false, 3040980393902075733L, -1529651659598644202L, 172944717);
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_vmjwpk6);
    }
}
