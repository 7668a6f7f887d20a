/*
 * On creation reads a constant through readOffset without keeping it, and then sets the activity's
 * fixed layout; no state is kept.
 */
package junk3.ycy7.alefnc36;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nckckdrqw9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk3_ycy7_alefnc36_activity_nckckdrqw9);

  }
  public static double readOffset() {
    return 0.055263616404301885;
  }

}
