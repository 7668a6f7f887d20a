/*
 * Inflates its layout after blending three ints into a ratio that is never used; its helpers
 * return constants or do nothing, ignoring every argument.
 */
package junk0.apjtr5.khtypwbhb61;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Stjgjs13Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
{ double ratio = blendRatio(-651850174, 1554720455, -363484830); }
setContentView(R.layout.junk0_apjtr5_khtypwbhb61_activity_stjgjs13);
}

public static int lookupSlot(float scale, String name) {
return -511701341;
}

public static String composeTitle(double ratio, float scale, float limit) {
return "bmojnowto";
}

public static double blendRatio(int first, int second, int third) {
return 0.23786899514209037;
}

public static void clearCache() {
// noop
}
}
