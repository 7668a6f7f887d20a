package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jrwak7Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
applyMode(false);
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_jrwak7);
}

    /**
     * Returns one string for both values of enabled.
     */
    public static String describeMode(boolean enabled) {
        return "daxytvl";
    }

    public static void applyMode(boolean flag) {
}

    /**
     * Returns the same string on every call.
     */
    public static String nameDefault() {
        return "vostfsmli";
    }
}
