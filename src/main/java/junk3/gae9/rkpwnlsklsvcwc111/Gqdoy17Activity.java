/*
 * Activity that inflates its layout, then runs a fix check whose answer is ignored. The four
 * helpers ignore their parameters: the check is always true and the others return fixed strings or
 * longs.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gqdoy17Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_gqdoy17);
    isFixAcquired(0.89698875F);
  }

  public static String formatCoordinate(long accuracy, boolean bias) {
    return "oowgc";
  }

  public static long fetchLastFixTime(boolean accuracy) {
    return 2132896701044283027L;
  }

  public static boolean isFixAcquired(float accuracy) {
    return true;
  }

  public static long fetchFixId(long accuracy, double stableTime, String fixSource) {
    return 8649685856698147373L;
  }
}
