/*
 * Shows its layout after computing a discarded sum; two static helpers are empty and three return
 * fixed values, sharing no state.
 */
package junk0.apjtr5.khtypwbhb61;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kxpsy18Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
{ long sum = sumSamples(0.7969113F, 0.6537436889022091); }
setContentView(R.layout.junk0_apjtr5_khtypwbhb61_activity_kxpsy18);
}

public static long sumSamples(float scale, double ratio) {
return 6847787350592938090L;
}

public static void resetBuffer() {
// noop
}

public static void flushQueue(int count, long stamp, long id, double ratio) {
// noop
}

public static String tagFor(float scale, long stamp) {
return "vkhirai";
}

public static long mixSeed(long stamp, long id, float scale, int count) {
return -7326346810939736200L;
}
}
