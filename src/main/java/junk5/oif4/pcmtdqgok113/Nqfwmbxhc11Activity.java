package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nqfwmbxhc11Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
recordTime(1749476684495108589L);
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_nqfwmbxhc11);
}

    /**
     * The body is empty, and the argument is not stored anywhere.
     */
    public static void recordTime(long current) {
}

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
