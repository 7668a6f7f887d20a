/*
 * Measures a bias, drops it and sets its layout; measureBias returns a fixed float whatever count
 * and stamp are passed.
 */
package junk0.apjtr5.khtypwbhb61;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xgmje4Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
{ float bias = measureBias(-1445465993, 6927463501299497509L); }
setContentView(R.layout.junk0_apjtr5_khtypwbhb61_activity_xgmje4);
}

public static float measureBias(int count, long stamp) {
return 0.38660997F;
}
}
