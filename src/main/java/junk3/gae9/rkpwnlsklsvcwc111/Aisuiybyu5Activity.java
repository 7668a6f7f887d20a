/*
 * Activity that passes two fixed numbers to a scheduling method with an empty body and then
 * inflates its layout, so the shown code schedules nothing.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aisuiybyu5Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scheduleAlarm(0.068941236F, 0.004226318549941377);
    setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_aisuiybyu5);
  }

  public static void scheduleAlarm(float date, double time) {
  }
}
