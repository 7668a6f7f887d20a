/*
 * Only inflates a fixed layout when created and calls none of its static helpers from onCreate;
 * each helper returns a single constant or, for consume, does nothing, whatever it is passed.
 */
package junk3.ycy7.alefnc36;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Klijsnprw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ycy7_alefnc36_activity_klijsnprw6);

  }
  public static boolean hasFlatConstraintExceptWeights(int anchorLong, double xDelta, boolean variation) {
    return false;
  }
  public static double sourceToGame(long n) {
    return 0.44864207504876075;
  }

  /**
   * Empty body, so null strings are accepted without error.
   */
  public static void consume(double hits, String iterator, double val, String teamName) {

  }

  public static float calcHypAEasingFunction(long n, double val) {
    return 0.50246876f;
  }

  public static double tudPonds(boolean suite) {
    return 0.4916630578666359;
  }
}
