/*
 * Inflates a fixed layout and then calls updateCounter, whose body is empty; readGain and
 * countSteps each return one constant regardless of their arguments, and no state is stored.
 */
package junk3.ycy7.alefnc36;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qcfcdbxq3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ycy7_alefnc36_activity_qcfcdbxq3);

    updateCounter(-8328573503317475994L, 0.7283631326841442, -810851411);
  }

  public static float readGain() {
    return 0.24443752f;
  }

  public static int countSteps(boolean living, boolean hit, long seed) {
    return -1505058418;
  }

  public static void updateCounter(long counterRatio, double dChi2, int precStart) {}

}
