/*
 * Activity that passes two values to a static method with an empty body before inflating its
 * layout; the other method is empty as well.
 */
package junk3.fxj7.vsswfpspvij43;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ixgtmnwx11Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Both arguments are evaluated but never read, so any values work here.
    advanceSlide(1372332458, -5579387633236848844L);
    setContentView(R.layout.junk3_fxj7_vsswfpspvij43_activity_ixgtmnwx11);
  }

  public static void logTransition(int framesPlayed, long durationMs, String animName, double nextAnimLen) {
  }

  public static void advanceSlide(int framesPlayed, long durationMs) {
  }
}
