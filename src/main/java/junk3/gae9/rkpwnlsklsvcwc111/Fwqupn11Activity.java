/*
 * Activity that inflates its layout and then calls an empty blink method; the level setter is also
 * empty and the beam picker returns a constant.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fwqupn11Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_fwqupn11);
    // Runs after the layout is set, but the callee's empty body makes that order irrelevant.
    blinkPattern(0.19095981F, 0.12703317F, "gkrnveey");
  }

  public static void setBeamLevel(float onDuration, int offDuration) {
  }

  public static float pickBeam(double onDuration) {
    return 0.85821235F;
  }

  public static void blinkPattern(float onDuration, float offDuration, String color) {
  }
}
