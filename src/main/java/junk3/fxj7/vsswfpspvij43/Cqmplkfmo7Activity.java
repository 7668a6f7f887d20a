/*
 * Activity that inflates its layout and then passes a negative value to a helper whose body is
 * empty, so the layout is onCreate's only visible effect.
 */
package junk3.fxj7.vsswfpspvij43;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cqmplkfmo7Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_fxj7_vsswfpspvij43_activity_cqmplkfmo7);
    applyDelay(-5798914707378682942L);
  }

  public static void applyDelay(long delayInMs) {
  }
}
