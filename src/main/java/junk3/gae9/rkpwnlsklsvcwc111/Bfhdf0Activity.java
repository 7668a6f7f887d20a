/*
 * Activity that reads a fixed negative long from a helper, discards it, and then sets its layout.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bfhdf0Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readBatteryLevel();
    setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_bfhdf0);
  }

  public static long readBatteryLevel() {
    return -1985216251503862229L;
  }
}
