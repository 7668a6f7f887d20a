/*
 * Calls sensitivityFor and discards its constant float before setting the layout. spanOf returns
 * the same long for any start and end, even when end precedes start, and applyDelay does nothing.
 */
package junk2.bqfal9.vgjrpiii122;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Anqcilagh0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sensitivityFor(true);
    setContentView(R.layout.junk2_bqfal9_vgjrpiii122_activity_anqcilagh0);
  }

  public static float sensitivityFor(boolean enabled) {
    return 0.89600426F;
  }

  public static long spanOf(long start, long end) {
    return -2420967078957357341L;
  }

  public static void applyDelay(double delay, boolean enabled) {
  }

}
