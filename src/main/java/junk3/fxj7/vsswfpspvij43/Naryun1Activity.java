/*
 * Activity that sets its layout first and only afterwards calls a counting helper, whose fixed
 * negative int is discarded; every helper ignores its arguments.
 */
package junk3.fxj7.vsswfpspvij43;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Naryun1Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_fxj7_vsswfpspvij43_activity_naryun1);

    countUnread(0.4502148972022364, 0.7579274238909938, false, false);
  }

  public static int countUnread(double unacknoledgedCount, double childrennCount, boolean selfCount, boolean childrennCountAppointmentFiltered) {
    return -1813849281;
  }

  public static void markRead(boolean staffCount) {
  }

  /**
   * Returns the same double for any arguments; no shared state is read or written.
   */
  public static double scoreUrgency(boolean unacknoledgedCount, float childrennCount, double iStuffCount, long staffCount) {
    return 0.9520374822874823;
  }

}
