/*
 * Calls currentOffsetValue and ignores the fixed long it returns, then sets its layout. clearState
 * has an empty body, so it touches no state.
 */
package junk1.xbctfw3.xpofimiues30;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vfbpwm5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentOffsetValue();
    setContentView(R.layout.junk1_xbctfw3_xpofimiues30_activity_vfbpwm5);
  }

  public static long currentOffsetValue() {
    return 3459814613173849917L;
  }

  public static void clearState() {
  }

}
