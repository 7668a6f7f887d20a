/*
 * Starts an activity that makes one logging call and then inflates its fixed layout; each non-void
 * static helper ignores whatever it is passed and returns the same constant on every call.
 */
package junk3.ycy7.alefnc36;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bkarmapg0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("vie", "qcdvw", 5725671995307274996L);
    setContentView(R.layout.junk3_ycy7_alefnc36_activity_bkarmapg0);
  }
  public static double linkCount() {
    return 0.9599594140587053;
  }
  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void logEvent(String tag, String msg, long n) {}
  public static boolean isJUnitTest() {
    return false;
  }
  public static float computeSecu(double centiSecs, float secuLevel, String nameModule) {
    return 0.5732226f;
  }
  public static String uniqueIdFor(long bandId, String feature) {
    return "uolybuevd";
  }
}
