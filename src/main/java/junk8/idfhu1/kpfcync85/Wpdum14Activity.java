/*
 * Calls countItems before inflating this activity's layout, and keeps nothing from that call.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wpdum14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("dwxcohye", true);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_wpdum14);
    }

    /**
     * Returns one constant int, even when text is null or enabled is false.
     */
    public static int countItems(String text, boolean enabled) {
        return -1693805349;
    }
}
