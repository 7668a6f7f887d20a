/*
 * Activity that formats a channel label from fixed arguments, ignores the string, and then sets
 * its layout; the level and balance readers take no input and return constants.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sjyvr20Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatChannelLabel(1915092859, 4919067116747229465L, false, 0.8895500270162732);
    setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_sjyvr20);
  }

  public static int readMasterLevel() {
    return 237744063;
  }

  public static String formatChannelLabel(int soundBoost, long mStartTimeDeadline, boolean intentLen, double callbackLen) {
    return "nvf";
  }

  public static float readBalance() {
    return 0.8670135F;
  }
}
