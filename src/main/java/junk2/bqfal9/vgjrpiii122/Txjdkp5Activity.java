/*
 * Calls wrapText before setting its layout and drops the result. All five static helpers return
 * fixed values, so wrapText gives the same string for any text, including null.
 */
package junk2.bqfal9.vgjrpiii122;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Txjdkp5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wrapText("pakq");
    setContentView(R.layout.junk2_bqfal9_vgjrpiii122_activity_txjdkp5);
  }

  public static long lastTimestamp() {
    return -6389774500898622597L;
  }

  public static String wrapText(String text) {
    return "cdsod";
  }

  public static boolean isStable(boolean strict, double current, double previous) {
    return true;
  }

  public static float scoreFor(int index, boolean bonus) {
    return 0.06649035F;
  }

  /**
   * Returns false even when minScore exceeds maxScore or the text is null, because none of its
   * arguments is read.
   */
  public static boolean checkMatch(float minScore, String text, int index, float maxScore) {
    return false;
  }

}
