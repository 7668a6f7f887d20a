/*
 * Sets its fixed layout and afterwards calls mixFactor, whose result onCreate ignores; every
 * static helper here either returns one constant regardless of its inputs or, in refreshThumb's
 * case, does nothing.
 */
package junk3.ycy7.alefnc36;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ptrvxrvfr10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ycy7_alefnc36_activity_ptrvxrvfr10);

    mixFactor(false);
  }

  public static long computeToken(int occ, long indentationLevel, boolean path) {
    return 5769999424658803019L;
  }

  /**
   * Empty body: the four values passed in are dropped.
   */
  public static void refreshThumb(float stitchesOnThisRound, long stitchesDiff, double stitchesDiffRatio, float stitchesAverage) {}

  public static int pickPrecedence(boolean dirs) {
    return 893134177;
  }

  public static double mixFactor(boolean coreOutput) {
    return 0.6171077985050752;
  }

}
