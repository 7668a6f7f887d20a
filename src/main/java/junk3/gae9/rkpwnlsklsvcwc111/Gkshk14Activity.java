/*
 * Activity that sets its layout and then calls a blend helper whose fixed float result is dropped;
 * neither the level nor the lamp argument is read.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gkshk14Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_gkshk14);
    blendColor(154085466, -356677431844575534L);
  }

  public static float blendColor(int level, long lampState) {
    return 0.24911827F;
  }
}
