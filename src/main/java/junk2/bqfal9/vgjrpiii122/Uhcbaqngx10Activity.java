/*
 * Calls hasOverflow before setting its layout and ignores the boolean. hasOverflow and canProceed
 * are always false, and tagFor and nameFor return fixed strings, so no input, null or range
 * changes any result.
 */
package junk2.bqfal9.vgjrpiii122;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uhcbaqngx10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasOverflow(0.6825777537790522, 0.7011471F);
    setContentView(R.layout.junk2_bqfal9_vgjrpiii122_activity_uhcbaqngx10);
  }

  public static String tagFor(long id) {
    return "bgumr";
  }

  public static String nameFor(double value, long start, long end) {
    return "iltokdw";
  }

  public static boolean hasOverflow(double value, float limit) {
    return false;
  }

  public static boolean canProceed(long timestamp, int count, double ratio) {
    return false;
  }

}
