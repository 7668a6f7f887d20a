/*
 * Activity that calls a constant-returning reader before inflating its layout; all four helpers
 * ignore their arguments, so no result depends on input.
 */
package junk3.fxj7.vsswfpspvij43;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ifqocy14Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readBufferSize();
    setContentView(R.layout.junk3_fxj7_vsswfpspvij43_activity_ifqocy14);
  }

  public static long readCacheLimit() {
    return 1155333054436406758L;
  }

  public static float pickWeight(double prevPlayTimeRatio) {
    return 0.21756405F;
  }

  /**
   * Returns false for every combination of arguments, including null strings, since none of them
   * is read.
   */
  public static boolean isCachedThumb(String a, String b, boolean hasFlag, String flagVal) {
    return false;
  }

  public static long readBufferSize() {
    return 2013465319767470881L;
  }
}
