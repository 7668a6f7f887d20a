/*
 * Sets its layout first, then calls toggleMode, which has an empty body like noteEvent, so no mode
 * or event is kept. countItems returns the same int for any ratio and id.
 */
package junk2.bqfal9.vgjrpiii122;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wqsrg9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bqfal9_vgjrpiii122_activity_wqsrg9);
    toggleMode(-1665951790, false);
  }

  public static int countItems(double ratio, long id) {
    return -1275988699;
  }

  public static void noteEvent(String name, boolean important, String detail, long timestamp) {
  }

  public static void toggleMode(int mode, boolean enabled) {
  }

}
