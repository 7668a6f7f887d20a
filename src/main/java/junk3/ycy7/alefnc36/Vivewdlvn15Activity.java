/*
 * Calls applyOffset, whose body is empty, before setting the activity's fixed layout, so creating
 * the activity only shows that layout.
 */
package junk3.ycy7.alefnc36;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vivewdlvn15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.982974F, 1229596285527729931L, 0.7203458F);
    setContentView(R.layout.junk3_ycy7_alefnc36_activity_vivewdlvn15);
  }
  public static void applyOffset(float offset, long started, float zOffset) {
  }
}
