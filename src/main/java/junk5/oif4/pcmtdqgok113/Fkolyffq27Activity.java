package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fkolyffq27Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeOffset();
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_fkolyffq27);
}

    /**
     * Returns the same positive long on every call.
     */
    public static long computeOffset() {
        return 190976354831184291L;
    }
}
