/*
 * Evaluates a score from four flags, discards it, then shows its layout; both static helpers
 * return constants.
 */
package junk0.apjtr5.khtypwbhb61;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yclson16Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
{ double score = evaluateScore(true, false, true, true); }
setContentView(R.layout.junk0_apjtr5_khtypwbhb61_activity_yclson16);
}

public static double evaluateScore(boolean first, boolean second, boolean third, boolean fourth) {
return 0.45907471332340366;
}

public static int capValue(int count) {
return 28931700;
}
}
