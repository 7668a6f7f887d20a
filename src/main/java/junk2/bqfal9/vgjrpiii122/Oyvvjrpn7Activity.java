/*
 * Calls applyVolume before setting its layout. Both applyVolume and flushBuffers have empty
 * bodies, so nothing reads the volume passed in.
 */
package junk2.bqfal9.vgjrpiii122;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oyvvjrpn7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyVolume(0.9388731262699029);
    setContentView(R.layout.junk2_bqfal9_vgjrpiii122_activity_oyvvjrpn7);
  }

  public static void flushBuffers() {
  }

  public static void applyVolume(double volume) {
  }

}
