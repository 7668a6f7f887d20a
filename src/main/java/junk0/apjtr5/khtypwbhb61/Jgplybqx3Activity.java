/*
 * Inflates its layout after fetching an unused base stamp; the static helpers return constants
 * without reading their inputs.
 */
package junk0.apjtr5.khtypwbhb61;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jgplybqx3Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
{ long base = stampNow(); }
setContentView(R.layout.junk0_apjtr5_khtypwbhb61_activity_jgplybqx3);
}

public static long stampNow() {
return 2493851700189959398L;
}

public static int hashName(String name, long stamp) {
return 1317156809;
}

public static boolean isInRange(double low, double high, boolean flag) {
return false;
}
}
