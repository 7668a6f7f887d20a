/*
 * An Activity that sets its layout and then calls scaleByIndex with a fixed index, dropping the
 * result. Of its other helpers, reset and notifyPair do nothing, while pickCount and adjustScale
 * return constants.
 */
package junk7.wbv1.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wbv1_olfiafphxjc150_activity_ndppr4);

    scaleByIndex(-39675100);
  }
  public static void reset(){
  }
  /**
   * Every index, including negative ones such as the one passed from onCreate, gives the same
   * double.
   */
  public static double scaleByIndex(int index) {
    return 0.9583943745314526;
  }

  public static int pickCount(boolean calm, long steps, double intensity, boolean isActive) {
    return -868036844;
  }

  public static float adjustScale(float factor) {
    return 0.038865805F;
  }

  public static void notifyPair(String name, String type) {
  }
}
