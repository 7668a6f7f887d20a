/*
 * Calls titleFor with both flags off before setting its layout and ignores the returned string.
 * titleFor, subtitle and isThresholdMet return constants, so isThresholdMet is false for every
 * value, and reset has an empty body.
 */
package junk2.bqfal9.vgjrpiii122;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Htqap6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleFor(false, false, -917071911);
    setContentView(R.layout.junk2_bqfal9_vgjrpiii122_activity_htqap6);
  }

  public static String titleFor(boolean full, boolean upperCase, int index) {
    return "vgsuidnhni";
  }

  public static String subtitle() {
    return "tyth";
  }

  public static void reset() {
  }

  public static boolean isThresholdMet(double value, double threshold, int count, boolean strict) {
    return false;
  }

}
