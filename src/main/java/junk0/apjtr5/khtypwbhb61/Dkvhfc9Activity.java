/*
 * Displays its layout in onCreate; the five static helpers hold no state and return constants, so
 * pickIndex's value, computed first, cannot influence the view.
 */
package junk0.apjtr5.khtypwbhb61;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dkvhfc9Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
{ int token = pickIndex(true, 0.46201652F, 0.9873377887774708, false); }
setContentView(R.layout.junk0_apjtr5_khtypwbhb61_activity_dkvhfc9);
}

public static int pickIndex(boolean flag, float scale, double ratio, boolean other) {
return -2062373603;
}

public static float gainLevel(int count) {
return 0.59974414F;
}

public static String makeKey(double ratio, float scale, boolean flag) {
return "mhpgjxl";
}

public static int countItems() {
return 1256713264;
}

public static String formatCode(int count) {
return "garktrtcb";
}
}
