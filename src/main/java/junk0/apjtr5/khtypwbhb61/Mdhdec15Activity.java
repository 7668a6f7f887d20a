/*
 * Inflates its layout after an isActive check whose result is ignored; the other helpers return
 * literals regardless of their arguments.
 */
package junk0.apjtr5.khtypwbhb61;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mdhdec15Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
{ boolean active = isActive(); }
setContentView(R.layout.junk0_apjtr5_khtypwbhb61_activity_mdhdec15);
}

public static boolean isActive() {
return true;
}

public static double angleBias() {
return 0.09825051107156879;
}

public static float weighAmount(double ratio, int count, String name, long stamp) {
return 0.9426437F;
}

public static boolean checkLimit(double ratio) {
return false;
}
}
