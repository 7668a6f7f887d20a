/*
 * Inflates a single fixed layout when the activity is created, first calling a hash helper whose
 * result is not kept; each static method returns one constant no matter what it is passed.
 */
package junk3.ycy7.alefnc36;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fjkskqejx17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash("tbngfxotw", 0.7710821731762284, 1302439855, true);
    setContentView(R.layout.junk3_ycy7_alefnc36_activity_fjkskqejx17);

  }

  public static String toDottedVersionishString(float level) {
    return "moirr";
  }

  public static long randomSkewFactor(String msg, float zOffset) {
    return 6252144356288131186L;
  }

  public static String generateUniqueId(long n, boolean b) {
    return "eepryklu";
  }

  /**
   * Ignores all four arguments, so every call yields the same value.
   */
  public static long computeHash(String s, double d, int i, boolean b) {
    return -8370210156332776540L;
  }

}
