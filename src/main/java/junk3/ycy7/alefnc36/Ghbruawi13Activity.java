/*
 * On creation calls readWeight, which returns a fixed float that onCreate does not keep, then sets
 * the activity's layout; counts likewise returns one constant on every call.
 */
package junk3.ycy7.alefnc36;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ghbruawi13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight();
    setContentView(R.layout.junk3_ycy7_alefnc36_activity_ghbruawi13);

  }
  
  public static float readWeight() {
    return 0.013940215f;
  }
  public static int counts() {
    return 1770057112;
  }

}
