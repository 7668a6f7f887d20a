/*
 * An Activity that calls formatCaption once before inflating its layout. formatCaption, checkToken
 * and tally ignore their inputs and return fixed values, and logEvent has an empty body.
 */
package junk7.wbv1.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned caption is discarded, so changing the arguments has no visible effect.
    formatCaption(0.6148546054528471, "eddhhnsooq");
    setContentView(R.layout.junk7_wbv1_olfiafphxjc150_activity_lqqdk12);

  }
  /**
   * Returns false for every combination of arguments.
   */
  public static boolean checkToken(long a, long b, String tag, int variance) {
    return false;
  }

  public static void logEvent(String title, boolean apply, boolean enabled, double multiplier) {
  }

  public static double tally(long value, int addition, int multiplier) {
    return 0.05198444563137772;
  }

  public static String formatCaption(double value, String units) {
    return "beasak";
  }
}
