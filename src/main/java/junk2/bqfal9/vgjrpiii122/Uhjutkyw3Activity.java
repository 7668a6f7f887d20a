/*
 * Calls reserve with a long amount before setting its layout, but reserve has an empty body.
 * rateFor and isAllowed return constants, so isAllowed is true for any name, scope or strict flag.
 */
package junk2.bqfal9.vgjrpiii122;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uhjutkyw3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reserve(8416439144052864267L);
    setContentView(R.layout.junk2_bqfal9_vgjrpiii122_activity_uhjutkyw3);
  }

  public static float rateFor(int index) {
    return 0.42380142F;
  }

  public static void reserve(long amount) {
  }

  public static boolean isAllowed(String name, double value, boolean strict, String scope) {
    return true;
  }

}
