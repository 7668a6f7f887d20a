/*
 * Estimates a rate that goes unused, then inflates its layout; estimateRate returns one fixed
 * double regardless of count, ratio and stamp.
 */
package junk0.apjtr5.khtypwbhb61;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yovyr1Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
{ double rate = estimateRate(-1907505097, 0.4148498966040095, -5605615770762712574L); }
setContentView(R.layout.junk0_apjtr5_khtypwbhb61_activity_yovyr1);
}

public static double estimateRate(int count, double ratio, long stamp) {
return 0.20682807567155204;
}
}
