/*
 * Inflates one layout in onCreate after a discarded helper call; each static helper returns a
 * fixed literal whatever its arguments.
 */
package junk0.apjtr5.khtypwbhb61;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bkgckqwmo0Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
{ String label = buildLabel(0.7742767141436989, -460507105, 0.91156375F, true); }
setContentView(R.layout.junk0_apjtr5_khtypwbhb61_activity_bkgckqwmo0);
}

public static float readOffset(String name, int count, double ratio, long stamp) {
return 0.5343152F;
}

public static String buildLabel(double ratio, int count, float scale, boolean flag) {
return "mplofw";
}

public static String describeState() {
return "mnudryinhb";
}
}
