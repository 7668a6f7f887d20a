/*
 * Calls gradeOf with a name, score and category, drops the constant float it returns, then sets
 * its layout. defaultLabel, gradeOf and isReady each yield one fixed value, so isReady is true
 * even when nothing is loaded.
 */
package junk1.xbctfw3.xpofimiues30;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wtyorgd2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gradeOf("cpshsjeric", 0.6838226192830427, "aurc");
    setContentView(R.layout.junk1_xbctfw3_xpofimiues30_activity_wtyorgd2);
  }

  public static String defaultLabel() {
    return "rjvfvxt";
  }

  public static float gradeOf(String name, double score, String category) {
    return 0.62450194F;
  }

  public static boolean isReady(boolean loaded, int count, float progress, boolean visible) {
    return true;
  }

}
