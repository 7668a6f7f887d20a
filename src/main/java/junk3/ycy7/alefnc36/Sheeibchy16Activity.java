/*
 * Calls tagFor before inflating a fixed layout on creation, dropping the string it returns; each
 * non-void static helper returns one constant for any arguments, and setLevel has an empty body.
 */
package junk3.ycy7.alefnc36;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sheeibchy16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    tagFor(8180104834860338314L, 7101712410028084137L, 0.7976096f);
    setContentView(R.layout.junk3_ycy7_alefnc36_activity_sheeibchy16);
  }
  public static int pickCode(double level, int winLevel) {
    return -1758692126;
  }
  public static void setLevel(float lang) {
  }
  /**
   * The three arguments do not affect the result.
   */
  public static String tagFor(long started, long completed, float fuel) {
    return "haqlncqlka";
  }
  public static float evalWeight(boolean living, int secuOffset, int winLevel) {
    return 0.40849805f;
  }
  public static long mixSeed(long indentationLevel, double healthPercentage) {
    return 1530175489346401178L;
  }
}
