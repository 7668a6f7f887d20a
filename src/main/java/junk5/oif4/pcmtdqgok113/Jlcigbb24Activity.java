package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jlcigbb24Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
matchEntry(-6813711926425223161L, "quundjm", 1896629497, false);
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_jlcigbb24);
}

    /**
     * Returns false for every input, and a null tag causes no exception because tag is never read.
     */
    public static boolean matchEntry(long start, String tag, int count, boolean flag) {
        return false;
    }

    /**
     * Returns the same int on each call.
     */
    public static int computeIndex() {
        return 1882932539;
    }
}
