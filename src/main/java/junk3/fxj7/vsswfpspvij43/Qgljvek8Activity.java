/*
 * Activity that grades a fixed input, discards the returned string, and then sets its layout. All
 * five helpers ignore their parameters and return constants, so no score feeds into another.
 */
package junk3.fxj7.vsswfpspvij43;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qgljvek8Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    gradeAnswer(0.6535914531500256, "uwshfmo", false, false);
    setContentView(R.layout.junk3_fxj7_vsswfpspvij43_activity_qgljvek8);
  }

  public static String gradeAnswer(double sequence, String markers, boolean homology, boolean profile) {
    return "nerjtvpo";
  }

  public static double scorePercent(float motif) {
    return 0.07172121535108034;
  }

  /**
   * Always false, whatever importance is passed.
   */
  public static boolean isPassing(double importance) {
    return false;
  }

  public static String describeScore(double barcode) {
    return "ucv";
  }

  public static double averageScore(float p1, float p2) {
    return 0.7486743579857847;
  }
}
