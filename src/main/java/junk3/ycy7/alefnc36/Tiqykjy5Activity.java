/*
 * Sets a fixed layout and then calls resetState, which is empty; the other helpers either do
 * nothing or return one constant regardless of input, so no state changes.
 */
package junk3.ycy7.alefnc36;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tiqykjy5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ycy7_alefnc36_activity_tiqykjy5);

    resetState();
  }

  public static void resetState() {}

  public static boolean canRetry(int bug, boolean apple) {
    return false;
  }

  public static float readScale() {
    return 0.060529232f;
  }

  public static void flushBuffer() {}

  public static double scaleValue(double hub) {
    return 0.4722710423969274;
  }
}
