/*
 * Only sets a fixed layout on creation; calcRatio is not called from onCreate and returns the same
 * double for any arguments, a null string included.
 */
package junk3.ycy7.alefnc36;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rujjxjnyo11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ycy7_alefnc36_activity_rujjxjnyo11);

  }

  public static double calcRatio(String n, int maxLevel, float stddev, boolean toClear) {
    return 0.8772401441464464;
  }
}
