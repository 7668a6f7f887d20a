/*
 * Sets its layout first, then calls pushUpdate, whose empty body gives the position, text and
 * animate flag no effect. pickIndex returns the same int for any count, even zero.
 */
package junk2.bqfal9.vgjrpiii122;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uekcvqg2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bqfal9_vgjrpiii122_activity_uekcvqg2);
    pushUpdate(0.8237799F, 0.07382852F, "wgiodpeqna", false);
  }

  public static void handleSwipe(float distance) {
  }

  public static int pickIndex(int count, float ratio, long seed) {
    return 1491677134;
  }

  public static boolean isEnabled(long id, double value, float ratio) {
    return true;
  }

  public static void pushUpdate(float x, float y, String text, boolean animate) {
  }

}
