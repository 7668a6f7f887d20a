package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qbbwmfhk0Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
resetCache();
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_qbbwmfhk0);
}

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a constant negative int, as computeSize does, with no input involved.
     */
    public static int computeCapacity() {
        return -854450874;
    }

    public static int computeSize() {
        return -362013295;
    }

    public static void resetCache() {
}
}
