/*
 * Calls measureDelay and then sets a fixed layout when created; measureDelay and digitFromSign
 * ignore their inputs and each returns one constant, so the call changes nothing.
 */
package junk3.ycy7.alefnc36;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jgsjpnrfm4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDelay(0.04210186f, 0.45237091978717703);
    setContentView(R.layout.junk3_ycy7_alefnc36_activity_jgsjpnrfm4);
  }
  public static int digitFromSign(boolean input, int normalSign) {
    return -1029348574;
  }
  public static long measureDelay(float input1, double input2) {
    return -3296847539226778696L;
  }

}
