/*
 * Activity that calls a parameterless loader and drops its long result before inflating its
 * layout; the three other helpers likewise return constants fixed in their bodies.
 */
package junk3.fxj7.vsswfpspvij43;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nufdlwm10Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    loadStoryId();
    setContentView(R.layout.junk3_fxj7_vsswfpspvij43_activity_nufdlwm10);
  }

  public static String buildHeadline(String shannon, boolean sufficient) {
    return "wyjtmtmpva";
  }

  /**
   * All four inputs are ignored, so a null sequence or motif still yields the same long.
   */
  public static long parseStoryId(float entropy, double density, String sequence, String motif) {
    return 325940676620842506L;
  }

  public static double rankStory(long entropy, double density, String sequence, boolean codonMode) {
    return 0.8314910574997632;
  }

  public static long loadStoryId() {
    return 1417728008124631724L;
  }
}
