/*
 * Shows a single fixed layout on creation; its static helpers ignore their arguments and return
 * constants, so calling them changes nothing.
 */
package junk0.apjtr5.khtypwbhb61;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aycbmm2Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
{ boolean flag = toggleMode(false, false, -319138713); }
setContentView(R.layout.junk0_apjtr5_khtypwbhb61_activity_aycbmm2);
}

public static float scaleFactor(int count, double ratio, long stamp) {
return 0.1120947F;
}

public static boolean toggleMode(boolean first, boolean second, int code) {
return true;
}

public static float measureWeight(boolean flag, double ratio, double limit, long stamp) {
return 0.5471288F;
}
}
