/*
 * onCreate only calls the superclass and sets a layout, and calls none of the static helpers.
 * dispatchEvent has an empty body, and hasPending and pollCount return constants for any input.
 */
package junk2.bqfal9.vgjrpiii122;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rotsnb1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bqfal9_vgjrpiii122_activity_rotsnb1);
  }

  public static void dispatchEvent(boolean handled, double value, boolean repeat) {
  }

  public static boolean hasPending(long timestamp, boolean strict, float ratio, int count) {
    return true;
  }

  public static int pollCount() {
    return -274790468;
  }

}
