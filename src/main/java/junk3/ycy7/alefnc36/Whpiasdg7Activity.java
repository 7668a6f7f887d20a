/*
 * On creation calls computeBias and drops its float, then inflates a fixed layout; computeBias and
 * the other three helpers return one constant each, unaffected by their arguments.
 */
package junk3.ycy7.alefnc36;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Whpiasdg7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias(0.37787756730084343, 364661439);
    setContentView(R.layout.junk3_ycy7_alefnc36_activity_whpiasdg7);

  }

  public static float computeBias(double actualSlope, int block) {
    return 0.91595733f;
  }

  public static float readRange(long period, int winLevel, int maxLevel, boolean isHit) {
    return 0.14121813f;
  }

  /**
   * Returns the same double for any slope, level or win level, including zero or negative values.
   */
  public static double estimateGain(long actualSlope, long minLevel, int winLevel) {
    return 0.28228048814776163;
  }

  public static double calcEnergy(boolean suite, long msgId, boolean submod) {
    return 0.8958086928147354;
  }
}
