/*
 * Picks a name through selectName, discards it and shows its layout; selectName returns one fixed
 * string for any stamp or flag.
 */
package junk0.apjtr5.khtypwbhb61;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uaemnmvsn17Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
{ String name = selectName(-2638557408387989183L, true); }
setContentView(R.layout.junk0_apjtr5_khtypwbhb61_activity_uaemnmvsn17);
}

public static String selectName(long stamp, boolean flag) {
return "vryxcteqb";
}
}
