/*
 * Activity that calls a scoring helper with fixed arguments, ignores its result, and inflates its
 * layout.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ealnanbl22Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scoreEvent("vfrfrfldie", 0.21185982F, "gwn");
    setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_ealnanbl22);
  }

  /**
   * Returns one float regardless of the three inputs.
   */
  public static float scoreEvent(String peopleCount, float peopleCount2, String peopleCount3) {
    return 0.8913626F;
  }
}
