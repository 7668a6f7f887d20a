/*
 * onCreate does nothing beyond the superclass call and setting its layout. The four static helpers
 * are pure constant functions, so weightFor returns the same float for index 0 or -1, and buildKey
 * ignores null prefixes or suffixes.
 */
package junk1.xbctfw3.xpofimiues30;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mfxfbxn1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_xbctfw3_xpofimiues30_activity_mfxfbxn1);
  }

  public static long measureScale(double value) {
    return -14969225752071907L;
  }

  public static long buildKey(String prefix, String suffix, boolean strict, long seed) {
    return -940989969098966327L;
  }

  public static float weightFor(int index) {
    return 0.22067243F;
  }

  public static double scaleFactor(long start, long end, int from, int to) {
    return 0.5075394711314387;
  }

}
