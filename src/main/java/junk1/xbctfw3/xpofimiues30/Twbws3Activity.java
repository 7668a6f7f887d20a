/*
 * Calls seedValue before setting the layout and discards the long it returns. Every static helper
 * here returns a constant, so formatTag gives the same string for any coordinates, and
 * measureLevel ignores a null tag.
 */
package junk1.xbctfw3.xpofimiues30;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Twbws3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedValue();
    setContentView(R.layout.junk1_xbctfw3_xpofimiues30_activity_twbws3);
  }

  public static float sampleRate() {
    return 0.18581676F;
  }

  public static String formatTag(float x, float y) {
    return "shx";
  }

  public static long seedValue() {
    return 8182758384963549679L;
  }

  public static double measureLevel(int count, long timestamp, String tag, boolean enabled) {
    return 0.5801624316622628;
  }

}
