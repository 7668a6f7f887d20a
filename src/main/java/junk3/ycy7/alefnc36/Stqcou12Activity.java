/*
 * On creation calls countRoutes and then sets a fixed layout; countRoutes and the other non-void
 * helpers return one constant each whatever their arguments, and notifyUpdate does nothing.
 */
package junk3.ycy7.alefnc36;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Stqcou12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRoutes(false, "gxkxy", 0.5826018204123001);
    setContentView(R.layout.junk3_ycy7_alefnc36_activity_stqcou12);

  }

  public static long computeDelay(int winLevel, double dChi2) {
    return -1634818252641234802L;
  }

  /**
   * Returns true for every value, name and flag, so it rejects no input, null included.
   */
  public static boolean validateRoute(long precStart, String nameModule, final boolean dirs) {
    return true;
  }

  public static int countRoutes(boolean living, String nameModule, double dChi2) {
    return 1681829089;
  }

  public static String formatPath(boolean living, String workoutTime, float stdDev) {
    return "impspqbj";
  }

  public static void notifyUpdate(float actualSlope, long msgId, int i, boolean modulo) {}

}
