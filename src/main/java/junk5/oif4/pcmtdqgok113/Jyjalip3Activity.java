package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jyjalip3Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeRate("ogstutdqp", 1271336420, 7.915528e-1f, 8677694371237789345L);
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_jyjalip3);
}

    /**
     * Returns a fixed float and reads none of tag, buffer, threshold or offset, so a null tag
     * causes no exception.
     */
    public static float computeRate(String tag, int buffer, float threshold, long offset) {
        return 0.7519831f;
    }
}
