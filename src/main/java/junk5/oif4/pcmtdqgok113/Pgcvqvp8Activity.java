package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pgcvqvp8Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeLimit(true);
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_pgcvqvp8);
}

    /**
     * Returns the same int for true and false.
     */
    public static int computeLimit(boolean ready) {
        return 1112894036;
    }

    /**
     * Returns one constant long whatever buffer and ready are.
     */
    public static long computeTicks(float buffer, boolean ready) {
        return 5277746225721130752L;
    }
}
