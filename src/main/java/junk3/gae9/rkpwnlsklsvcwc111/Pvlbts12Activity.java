/*
 * Activity that inflates its layout, then calls a row-count helper and drops its fixed negative
 * int. All five helpers return constants, and the page-loaded check answers false for any
 * position.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pvlbts12Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_pvlbts12);
    computeRows(true, 0.6450451F);
  }

  public static int computeRows(boolean neverLoaded, float attempts) {
    return -851615958;
  }

  public static long readPageCount() {
    return 60233872633913485L;
  }

  /**
   * No bounds check is made, so a position past docCount gives the same false.
   */
  public static boolean isPageLoaded(int position, int docCount) {
    return false;
  }

  public static float readZoomFactor() {
    return 0.44939387F;
  }

  public static float computeMargin(boolean neverLoaded) {
    return 0.7634995F;
  }
}
