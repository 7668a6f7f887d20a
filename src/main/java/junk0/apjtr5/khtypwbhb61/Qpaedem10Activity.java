/*
 * Passes a progress value to an empty method, then sets its layout; one other helper is empty and
 * three return fixed literals.
 */
package junk0.apjtr5.khtypwbhb61;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qpaedem10Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
{ reportProgress(0.04683596F); }
setContentView(R.layout.junk0_apjtr5_khtypwbhb61_activity_qpaedem10);
}

public static long seedValue(long stamp, int count, double ratio, float scale) {
return -8860184240910437705L;
}

public static void warmUp() {
// noop
}

public static boolean validateRange(float low, float high, int count, String name) {
return false;
}

public static void reportProgress(float scale) {
// noop
}

public static float choosePower(boolean flag) {
return 0.53886944F;
}
}
