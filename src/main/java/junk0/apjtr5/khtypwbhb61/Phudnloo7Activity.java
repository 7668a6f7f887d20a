/*
 * Sets its layout, then calls labelText and discards its result.
 */
package junk0.apjtr5.khtypwbhb61;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Phudnloo7Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_apjtr5_khtypwbhb61_activity_phudnloo7);
{ String label = labelText("ahxm", 0.59460557F, false, true); }
}

public static String labelText(String name, float scale, boolean flag, boolean other) {
return "sgwlrhco";
}
}
