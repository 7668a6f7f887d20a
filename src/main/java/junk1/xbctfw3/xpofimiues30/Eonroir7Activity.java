/*
 * Shows a fixed layout when the screen is created, after calling applyConfigFlags and discarding
 * its result. The other static helpers each return a constant without reading their arguments.
 */
package junk1.xbctfw3.xpofimiues30;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eonroir7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is discarded, and applyConfigFlags has no side effects, so this call does
    // not change the layout set next.
    applyConfigFlags(true, -1097148288, -5012980910531401699L);
    setContentView(R.layout.junk1_xbctfw3_xpofimiues30_activity_eonroir7);
  }

  public static boolean isTextAccepted(String text, float minRatio, int count, float maxRatio) {
    return true;
  }

  public static boolean isSizeExceeded(long size, long limit, double factor) {
    return false;
  }

  public static double scaleRatio(float ratio, int steps) {
    return 0.5831740680949663;
  }

  public static long applyConfigFlags(boolean enabled, int flags, long mask) {
    return 825092511514683606L;
  }

}
