/*
 * Inflates its layout after a discarded countMatches call; its helpers ignore their arguments,
 * returning constants or doing nothing.
 */
package junk0.apjtr5.khtypwbhb61;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qjxlktjci5Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
{ int matches = countMatches(-2779097482891489448L, 9146320424611774396L, "qlghw"); }
setContentView(R.layout.junk0_apjtr5_khtypwbhb61_activity_qjxlktjci5);
}

public static double limitRatio(float scale) {
return 0.6228983054393459;
}

public static void idleTick() {
// noop
}

public static int countMatches(long stamp, long id, String name) {
return 292834127;
}
}
