/*
 * On creation it reads a constant stamp, discards it and sets its layout; the helpers ignore their
 * parameters.
 */
package junk0.apjtr5.khtypwbhb61;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eecls8Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
{ long timeTick = currentStamp(); }
setContentView(R.layout.junk0_apjtr5_khtypwbhb61_activity_eecls8);
}

public static long currentStamp() {
return -2925724769735373822L;
}

public static long offsetStamp(int count) {
return 3522338738809057927L;
}

public static float averageLoad(long stamp, float scale, double ratio, String name) {
return 0.23105264F;
}
}
