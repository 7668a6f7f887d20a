/*
 * An Activity that calls setActive(true) and then sets its layout. setActive has an empty body,
 * and measureOffset and pickIndex return fixed values regardless of their arguments.
 */
package junk7.wbv1.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setActive(true);
    setContentView(R.layout.junk7_wbv1_olfiafphxjc150_activity_yubtqnj7);

  }
  public static float measureOffset(String prefix, int depth, boolean extra) {
      return 0.33666283F;
  }
  /**
   * The flag is not stored anywhere, so nothing reads it later.
   */
  public static void setActive(boolean active){

  }

  public static int pickIndex(long n, int limit, int factor) {
    return -944545908;
  }

}
