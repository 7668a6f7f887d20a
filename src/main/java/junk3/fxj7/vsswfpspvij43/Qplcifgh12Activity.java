/*
 * Activity that runs a calibration check before inflating its layout and ignores the answer. The
 * five helpers share no fields: the check returns false, the overlay method is empty, and the rest
 * return fixed values.
 */
package junk3.fxj7.vsswfpspvij43;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qplcifgh12Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isCalibrated(0.4700289324225634, -911508448);
    setContentView(R.layout.junk3_fxj7_vsswfpspvij43_activity_qplcifgh12);
  }

  public static void drawOverlay(String payload, int codeX, int codeY) {
  }

  public static double detectBrightness(float motif) {
    return 0.47061846741194624;
  }

  public static boolean isCalibrated(double offset, int dpi) {
    return false;
  }

  public static int trackCodePosition(double brightness, int payload, float codeX, float codeY) {
    return -615617844;
  }

  /**
   * Returns the same string for any threshold or previous position values.
   */
  public static String decodePayload(double threshold, double prevStableFrameCount, long prevStablePosX, boolean prevStablePosY) {
    return "opkagdoby";
  }
}
