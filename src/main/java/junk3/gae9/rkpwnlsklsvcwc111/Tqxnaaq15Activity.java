/*
 * Activity that parses a fixed input string, drops the float, and then sets its layout; the
 * breakdown method has an empty body.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tqxnaaq15Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    parseBillAmount("tmokhwk");
    setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_tqxnaaq15);
  }

  /**
   * The input text is never parsed, so a null or malformed string still yields the same value.
   */
  public static float parseBillAmount(String tipInput) {
    return 0.27587467F;
  }

  public static void showTipBreakdown(boolean subtotal, long tipInput, float discount, int tipMultiplier) {
  }
}
