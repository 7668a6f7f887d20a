/*
 * Reads a constant ratio, drops it, then inflates its layout; stepCount likewise returns a fixed
 * int for any count and ratio.
 */
package junk0.apjtr5.khtypwbhb61;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lrtgt11Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
{ double ratio = ratioBase(); }
setContentView(R.layout.junk0_apjtr5_khtypwbhb61_activity_lrtgt11);
}

public static double ratioBase() {
return 0.8983998605315455;
}

public static int stepCount(int count, double ratio) {
return 1983594015;
}
}
