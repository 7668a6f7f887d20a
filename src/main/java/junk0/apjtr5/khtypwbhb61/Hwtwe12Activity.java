/*
 * Sets a fixed layout after calling applyTag; the helpers hold no state, two do nothing, and the
 * rest return constants while ignoring their arguments.
 */
package junk0.apjtr5.khtypwbhb61;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hwtwe12Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
{ applyTag("jfulllk", true); }
setContentView(R.layout.junk0_apjtr5_khtypwbhb61_activity_hwtwe12);
}

public static double rateValue() {
return 0.5563772747948694;
}

public static void applyTag(String name, boolean flag) {
// noop
}

public static double thresholdValue() {
return 0.15037617359127142;
}

public static long shiftId(long id) {
return -2432695749848663392L;
}

public static void adjustState(boolean flag, double ratio, int count) {
// noop
}
}
