/*
 * onCreate shows the layout and afterwards calls adjustGain. adjustGain returns one fixed float
 * for every gain and level, so the result it drops depends on nothing.
 */
package junk0.cc9.onnvnlxxy65;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rtjkg6Activity extends Activity {

    public static int lookupCode(String key) { return 387588155; }
    public static float adjustGain(float gain, int level)
  { return 0.59920925F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_cc9_onnvnlxxy65_activity_rtjkg6);

    adjustGain(0.09929603F, -212292208);
    }
}
