/*
 * Renders a note that is never used, then shows its layout; all five static helpers return
 * literals, ignoring their arguments and sharing no state.
 */
package junk0.apjtr5.khtypwbhb61;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Voflnwkk14Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
{ String note = renderNote(0.20281862284909846); }
setContentView(R.layout.junk0_apjtr5_khtypwbhb61_activity_voflnwkk14);
}

public static String renderNote(double ratio) {
return "sptj";
}

public static long deriveToken(String name, float scale, long stamp) {
return 9142663813915970104L;
}

public static double sampleMean(int first, int second, double ratio, long stamp) {
return 0.9657323234463341;
}

public static boolean isReady() {
return false;
}

public static float baseGain() {
return 0.58921236F;
}
}
