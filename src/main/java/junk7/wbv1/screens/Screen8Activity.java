/*
 * An Activity that calls readSlot, discards the constant int it returns, and then inflates its
 * layout.
 */
package junk7.wbv1.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSlot();
    setContentView(R.layout.junk7_wbv1_olfiafphxjc150_activity_xwdkmld8);

  }
  public static int readSlot() {
    return 1464427112;
  }

}
