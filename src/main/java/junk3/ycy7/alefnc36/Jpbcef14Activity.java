/*
 * Sets its layout first and only then calls trackPlayerKill, whose body is empty; the remaining
 * static helpers ignore their parameters and return fixed values, and none of them touches any
 * field.
 */
package junk3.ycy7.alefnc36;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jpbcef14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ycy7_alefnc36_activity_jpbcef14);

    trackPlayerKill(971534523, -355740573828216235L, "nqmuseo", -1533546744);
  }
  /**
   * Empty body: any arguments, including a null string, are accepted and have no effect.
   */
  public static void rememberKey(long suite, int preconfiguration, float key, String mixNormal) {}
  public static void trackPlayerKill(int fopUid, long started, String levels, int colflags) {}
  public static float calcFearWeight(boolean suite, int preconfiguration, int winLevel) {
    return 0.026515484f;
  }
  public static String signForkName(double zComponent) {
    return "cwdl";
  }
  public static double clevelity(String mixNormal, float emLow, float emHigh) {
    return 0.03743878417499602;
  }

}
