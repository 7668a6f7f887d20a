package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oxmtnjor5Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_oxmtnjor5);
}

    /**
     * Returns a fixed float for any active, offset or tag.
     */
    public static float computeFactor(boolean active, float offset, String tag) {
        return 0.91695476f;
    }
}
