/*
 * Calls currentWeight and ignores the fixed float it returns, then sets its layout. describeState
 * and averageRatio also return constants, so describeState gives the same string for any range or
 * a null label.
 */
package junk2.bqfal9.vgjrpiii122;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Glkfyv12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentWeight();
    setContentView(R.layout.junk2_bqfal9_vgjrpiii122_activity_glkfyv12);
  }

  public static String describeState(boolean active, int from, int to, String label) {
    return "cpsxk";
  }

  public static double averageRatio() {
    return 0.8831259935392707;
  }

  public static float currentWeight() {
    return 0.551278F;
  }

}
