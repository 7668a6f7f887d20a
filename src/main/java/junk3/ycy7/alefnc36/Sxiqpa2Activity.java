/*
 * Before inflating its fixed layout, the activity calls sampleLevel, which returns the same float
 * for any level, time or flag; onCreate keeps no result.
 */
package junk3.ycy7.alefnc36;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sxiqpa2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleLevel(-972607177119001571L, 0.9654102053491788, true);
    setContentView(R.layout.junk3_ycy7_alefnc36_activity_sxiqpa2);

  }
  public static float sampleLevel(long indentationLevel, double satCycleTime, boolean modulo) {
    return 0.16366118f;
  }

}
