/*
 * Sets its layout on creation, then calls resolveTimeout and drops its constant result.
 * isEntryValid likewise returns true for every strict flag, value and entry, including a null
 * entry.
 */
package junk1.xbctfw3.xpofimiues30;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fcwim0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_xbctfw3_xpofimiues30_activity_fcwim0);
    resolveTimeout(true, -714278501623786364L, true);
  }

  public static long resolveTimeout(boolean enabled, long timeout, boolean strict) {
    return -4158045894882981426L;
  }

  public static boolean isEntryValid(boolean strict, double value, String entry) {
    return true;
  }

}
