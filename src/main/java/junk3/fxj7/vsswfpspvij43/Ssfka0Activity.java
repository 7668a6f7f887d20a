/*
 * Activity that calls an empty intro routine with fixed arguments and then sets its layout. The
 * other four helpers return constants: the splash check is always true and the seen check is
 * always false.
 */
package junk3.fxj7.vsswfpspvij43;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ssfka0Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The callee reads neither double nor the color string.
    playIntro(0.20619792290154304, 0.1278904180153163, "akk");
    setContentView(R.layout.junk3_fxj7_vsswfpspvij43_activity_ssfka0);
  }

  public static int pickSplashFrame(int appearance, long brightness, String exposure, int creativity) {
    return 940447834;
  }

  public static double computeFadeDelay(int bloom, long creativity, double saturation) {
    return 0.30542373239922926;
  }

  public static void playIntro(double length, double speed, String color) {
  }

  public static boolean shouldShowSplash(int appearance, String saturation, long quality) {
    return true;
  }

  public static boolean hasSeenSplash() {
    return false;
  }
}
