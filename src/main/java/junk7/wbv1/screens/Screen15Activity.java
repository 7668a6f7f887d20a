/*
 * An Activity whose onCreate calls ratio before inflating its layout and ignores the value. ratio
 * and labelFor each return a constant.
 */
package junk7.wbv1.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratio();
    setContentView(R.layout.junk7_wbv1_olfiafphxjc150_activity_ecbriuqf15);

  }
    /**
     * Returns the same string for every id.
     */
    public static String labelFor(long id) {
        return "dnatiockb";
    }

    public static double ratio() {
        return 0.6235079469021055;
    }
}
