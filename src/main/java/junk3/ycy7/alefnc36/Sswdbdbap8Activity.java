/*
 * Calls checkFlag, which returns true for any flag and time, then sets the activity's fixed
 * layout; the boolean result is not used.
 */
package junk3.ycy7.alefnc36;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sswdbdbap8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(true, -9093321600907493955L);
    setContentView(R.layout.junk3_ycy7_alefnc36_activity_sswdbdbap8);

  }

  public static boolean checkFlag(boolean flag, long begTime) {
    return true;
  }

}
