/*
 * When created, calls deriveKey and then inflates a fixed layout; deriveKey returns the same long
 * for any flag or integers, and isActive returns true on every call.
 */
package junk3.ycy7.alefnc36;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pwpmx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveKey(true, 559544851, -644943304);
    setContentView(R.layout.junk3_ycy7_alefnc36_activity_pwpmx1);

  }

  public static boolean isActive() {
    return true;
  }

  public static long deriveKey(boolean dirs, int preconfiguration, int maxLevel) {
    return -8909404984370793878L;
  }
}
