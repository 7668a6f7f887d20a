/*
 * Calls pendingCount and discards its fixed int before setting the layout. warmUp has an empty
 * body, and ratioFor and blendValue return constants, so blendValue yields the same double for any
 * weight, including zero.
 */
package junk2.bqfal9.vgjrpiii122;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yyqktowjm13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pendingCount();
    setContentView(R.layout.junk2_bqfal9_vgjrpiii122_activity_yyqktowjm13);
  }

  public static void warmUp() {
  }

  public static float ratioFor(boolean enabled, int count, boolean strict) {
    return 0.20499575F;
  }

  public static double blendValue(double value, long weight) {
    return 0.3719022060500258;
  }

  public static int pendingCount() {
    return -1819815545;
  }

}
