/*
 * Activity that calls a page check, which returns true for any name including null, and then
 * inflates its layout.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Otuqqa16Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isPageComplete("raln");
    setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_otuqqa16);
  }

  public static boolean isPageComplete(String pName) {
    return true;
  }
}
