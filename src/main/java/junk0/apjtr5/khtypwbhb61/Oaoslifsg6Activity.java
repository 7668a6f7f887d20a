/*
 * Calls an empty preparation step, then sets its layout; the other two helpers return fixed
 * values.
 */
package junk0.apjtr5.khtypwbhb61;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oaoslifsg6Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
{ prepareStage(); }
setContentView(R.layout.junk0_apjtr5_khtypwbhb61_activity_oaoslifsg6);
}

public static void prepareStage() {
// noop
}

public static long deriveId(float scale, String name) {
return -612630821189415293L;
}

public static float scaleRate(long stamp) {
return 0.7471367F;
}
}
